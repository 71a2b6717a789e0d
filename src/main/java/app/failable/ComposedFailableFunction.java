/*
 * Wraps two raw FailableFunction values so that applying the wrapper feeds its input to second and
 * passes that result to first. apply builds the composition from the two final fields and runs it
 * through Failable.apply. andThen and compose hand off to the interface defaults, which wrap this
 * object in turn. Each method reaches its action through a loop that re-hashes a local string, and
 * its one exit is the case that returns.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableFunction;

public final class ComposedFailableFunction implements FailableFunction {
   public final FailableFunction first;
   /**
    * Applied first to the caller's argument, so for an input t, apply yields first(second(t)).
    */
   public final FailableFunction second;

   /**
    * Stores both references as given, with no null check; a null first fails only later, when
    * apply calls compose on it.
    */
   public ComposedFailableFunction(final FailableFunction first, final FailableFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Defers to the default, which returns a new function that runs this wrapper's apply and then
    * after on its result; the wrapper itself is unchanged.
    */
   @Override
   public FailableFunction andThen(final FailableFunction after) {
      // dispatch loop keyed on the string's hash
      String s = "\u06d8\u06db\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06e5\u06e6\u06da\u06e4\u06e2\u06eb\u06e5\u06d7\u06ec\u06dc\u06e8\u06e8\u06df\u06e5\u06e6\u06e4\u06d9\u06db\u06eb\u06ec\u06ec\u06dc\u06d8\u06df\u06d8\u06e5\u06e7\u06e7\u06d7\u06e5\u06e5\u06e1\u06d7\u06dc\u06dc\u06d8";
      // Each pass recomputes the hash of s and XORs it with fixed constants to pick a case; the
      // cases that assign s send control round again, and only the return ends the method.
      while (true) {
         switch (s.hashCode() ^ 0x396 ^ 0x10d ^ 0x1c1 ^ 0x9cd5a034) {
            case -541648601:
               return FailableFunction.super.andThen(after);
            case -299252219:
               s = "\u06d6\u06db\u06db\u06e7\u06d9\u06d7\u06e0\u06eb\u06e7\u06d7\u06d7\u06dc\u06e0\u06d7\u06dc\u06e5\u06e7\u06e1\u06d8\u06d8\u06da\u06dc\u06e1\u06e1\u06d8\u06e8\u06df\u06e6\u06e4\u06e4\u06e8\u06e8\u06e5\u06e7\u06e4\u06d6\u06dc\u06d8\u06e4\u06d9\u06da\u06e7\u06e8\u06db\u06e4\u06df\u06e7\u06df\u06d9\u06e6\u06d7\u06e6\u06da\u06dc\u06da\u06eb";
               continue;
            case 1027791401:
               s = "\u06e5\u06e1\u06eb\u06e1\u06e5\u06d7\u06dc\u06e5\u06e4\u06e7\u06ec\u06d8\u06e7\u06dc\u06ec\u06d9\u06e0\u06e1\u06df\u06e0\u06d7\u06db\u06e2\u06e8\u06e4\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e5\u06e5\u06e1\u06d6\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06e7\u06db\u06e1\u06e0\u06e1\u06d8\u06da\u06ec\u06e5\u06d9\u06e1\u06e1\u06da\u06db";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public final Object apply(final Object t) {
      // dispatch loop keyed on the string's hash
      String s = "\u06e8\u06d6\u06e7\u06d7\u06e8\u06e0\u06d8\u06e0\u06e0\u06d7\u06eb\u06e2\u06e1\u06dc\u06e7\u06dc\u06eb\u06dc\u06d8\u06d9\u06d8\u06eb\u06d7\u06e6\u06da\u06da\u06df\u06e7\u06d8\u06df\u06e4\u06df\u06e5\u06dc\u06e7\u06d9\u06ec\u06db\u06e8\u06eb\u06da\u06d6\u06d8";
      while (true) {
         switch (s.hashCode() ^ 0x138 ^ 0x129 ^ 0x2bf ^ 0x630d89ee) {
            case -1124938283:
               // Rebuilds the composition from the fields on every call, so nothing is cached;
               // Failable.apply then invokes it and rethrows any checked throwable as an unchecked
               // exception.
               return Failable.apply(first.compose(second), t);
            case 47040353:
               s = "\u06df\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06e4\u06e4\u06db\u06d8\u06d8\u06dc\u06e5\u06e0\u06e0\u06ec\u06e1\u06e0\u06e7\u06e5\u06d8\u06e2\u06da\u06e4\u06e4\u06d9\u06e6\u06d8\u06db\u06d8\u06e6\u06e4\u06e4\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06d6\u06d6";
               continue;
            case 342984871:
               s = "\u06db\u06e1\u06db\u06eb\u06e0\u06ec\u06dc\u06d9\u06db\u06e7\u06df\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e5\u06e5\u06e2\u06da\u06e1\u06e8\u06e6\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06da\u06e7\u06e0\u06eb\u06e7\u06db\u06e1\u06e7\u06df\u06e0\u06d8\u06d8\u06d8\u06df\u06d7\u06d6";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Defers to the default, yielding a function that applies before to its input and hands the
    * result to this wrapper, making the full chain first(second(before(v))).
    */
   @Override
   public FailableFunction compose(final FailableFunction before) {
      // dispatch loop keyed on the string's hash
      String s = "\u06dc\u06d6\u06e1\u06d8\u06e8\u06eb\u06e8\u06e8\u06d8\u06e5\u06da\u06eb\u06d9\u06dc\u06ec\u06e4\u06e1\u06db\u06e6\u06d8\u06da\u06dc\u06df\u06e7\u06e2\u06d8\u06e0\u06ec\u06ec\u06e8\u06e8\u06d8\u06e1\u06ec\u06e6\u06ec\u06e7";
      // The case that returns the default composition is the only way out of this loop.
      while (true) {
         switch (s.hashCode() ^ 0x325 ^ 0x344 ^ 0xd2 ^ 0x7e44a4d) {
            case -189052427:
               return FailableFunction.super.compose(before);
            case 1010520130:
               s = "\u06d7\u06dc\u06e8\u06e6\u06e5\u06d8\u06d8\u06dc\u06dc\u06dc\u06e2\u06e5\u06e2\u06e2\u06e4\u06e1\u06d7\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06db\u06e5\u06db\u06da\u06d8\u06df\u06da\u06e8\u06d8";
               continue;
            case 1648001403:
               s = "\u06eb\u06e6\u06e8\u06d8\u06e5\u06e6\u06ec\u06d8\u06e6\u06d6\u06d8\u06da\u06e7\u06e6\u06e6\u06db\u06e5\u06d8\u06e1\u06d7\u06e5\u06dc\u06d9\u06d6\u06dc\u06df\u06eb\u06db\u06dc\u06e0\u06d6\u06e8\u06e0";
               continue;
            default:
               continue;
         }
      }
   }
}
