/*
 * Provides one shared long predicate that answers true for every long by delegating test to
 * FailableLongPredicate.truePredicate. The static initializer builds the instance inside a
 * hash-driven loop and publishes it to INSTANCE after the loop breaks. and, or and negate return
 * the interface defaults, so their results follow from test being constant. and matches other, or
 * is always true and negate is always false. Every method picks its next step by hashing a local
 * string on each pass.
 */
package app.failable;

import org.apache.commons.lang3.function.FailableLongPredicate;

public final class SharedFailableLongPredicate implements FailableLongPredicate {
   /**
    * Written once, when the loop ends, and null unless the constructing case ran before the
    * breaking one.
    */
   public static final SharedFailableLongPredicate INSTANCE;
   static {
      SharedFailableLongPredicate instance = null;
      // dispatch loop keyed on the string's hash
      String s = "\u06d9\u06e6\u06dc\u06d8\u06d8\u06d7\u06da\u06eb\u06e4\u06d8\u06d8\u06dc\u06e7\u06dc\u06e8\u06e4\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06d7\u06ec\u06d9\u06ec\u06e7\u06eb\u06d7\u06e0\u06e4\u06eb\u06e5\u06d6\u06d8\u06d8\u06eb\u06e5\u06e6\u06e7\u06e6\u06e1\u06d8\u06e0\u06d6\u06e4";
      while (true) {
         switch (s.hashCode() ^ 0xd ^ 0x287 ^ 0x213 ^ 0x1765605d) {
            case -56730086:
               // Leaves only the switch; the break after the switch then ends the while loop so
               // INSTANCE can be set.
               break;
            case 1061213858:
               instance = new SharedFailableLongPredicate();
               s = "\u06eb\u06d6\u06dc\u06e2\u06d9\u06e1\u06ec\u06e4\u06dc\u06eb\u06e2\u06e7\u06e0\u06eb\u06e5\u06eb\u06e2\u06df\u06e1\u06d7\u06db\u06e8\u06d8\u06eb\u06ec\u06df\u06d7\u06eb\u06e6\u06e2\u06ec\u06e5\u06d8\u06e6\u06dc\u06eb\u06d9\u06e6\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06d7\u06e8\u06da\u06d6";
               // Skips the break after the switch and re-hashes the new string on the next pass.
               continue;
            default:
               continue;
         }
         break;
      }
      INSTANCE = instance;
   }

   /**
    * The default combines the two with a short-circuit &&, and test(v) is true for every v, so the
    * result answers as other does; for v = 5 it returns other.test(5).
    */
   @Override
   public FailableLongPredicate and(final FailableLongPredicate other) {
      // dispatch loop keyed on the string's hash
      String s = "\u06db\u06ec\u06e5\u06d9\u06d7\u06dc\u06d8\u06dc\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e0\u06e7\u06d6\u06e5\u06e0\u06e1\u06d8\u06e8\u06db\u06ec\u06d7\u06e6\u06e1\u06d8\u06eb\u06e1\u06da\u06e1\u06d8\u06da\u06e2\u06d8\u06ec\u06e1\u06d9\u06e2\u06dc\u06e6\u06d8\u06e8\u06d7\u06e2";
      while (true) {
         // Only the return case leaves the loop; the other matching cases swap in a new string
         // before the next hash.
         switch (s.hashCode() ^ 0x3c6 ^ 0x48 ^ 0x129 ^ 0x29f0f223) {
            case -1231871105:
               s = "\u06dc\u06df\u06df\u06e6\u06eb\u06db\u06e5\u06d7\u06e5\u06d8\u06da\u06d9\u06da\u06e0\u06db\u06e8\u06db\u06e7\u06d8\u06d6\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06e6\u06e5\u06e8\u06e8\u06e7\u06d8\u06d7\u06d8\u06d8\u06dc\u06ec\u06db\u06d8\u06e7\u06e4\u06e8\u06eb\u06db";
               continue;
            case -310234267:
               s = "\u06d6\u06da\u06d7\u06e1\u06e2\u06ec\u06d8\u06e2\u06dc\u06d8\u06da\u06e5\u06d7\u06dc\u06da\u06d6\u06dc\u06da\u06e5\u06d8\u06eb\u06e2\u06d7\u06e4\u06d6\u06e4\u06e7\u06e2\u06e0\u06e7\u06e5\u06ec\u06d9\u06d9\u06d7\u06eb\u06d9\u06e8\u06d8\u06e2\u06df\u06e4\u06e1\u06e1\u06e4\u06d7\u06e8\u06d8\u06d8\u06dc\u06e5\u06db\u06da\u06da\u06dc\u06d8\u06ec\u06eb\u06db";
               continue;
            case 1733348620:
               return FailableLongPredicate.super.and(other);
            default:
               continue;
         }
      }
   }

   /**
    * Gives true for 0, for negative values and for Long.MIN_VALUE alike, because the value is only
    * passed to truePredicate, which ignores it.
    */
   @Override
   public final boolean test(final long value) throws Throwable {
      // dispatch loop keyed on the string's hash
      String s = "\u06df\u06eb\u06d6\u06ec\u06eb\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06ec\u06e4\u06dc\u06e2\u06db\u06dc\u06e2\u06df\u06da\u06eb\u06e8\u06d8\u06e6\u06e1\u06db\u06eb\u06e7\u06e0\u06d7\u06e2\u06d6\u06d8\u06e7\u06e7\u06e6\u06e2\u06d6\u06ec";
      while (true) {
         switch (s.hashCode() ^ 0x40 ^ 0x251 ^ 0x29f ^ 0x9d5bb795) {
            case 946430999:
               // Looks up the library's always-true predicate on each call rather than keeping a
               // reference to it.
               return FailableLongPredicate.truePredicate().test(value);
            case 1705541567:
               s = "\u06e1\u06dc\u06d7\u06d7\u06e7\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06da\u06e5\u06d7\u06da\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06d6\u06df\u06d8\u06e4\u06e0\u06ec\u06ec\u06eb\u06dc\u06d8\u06d8\u06e4\u06eb\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06e6\u06e2\u06eb\u06df\u06e1\u06e0\u06e6\u06d6\u06d8\u06d9\u06e1\u06d9";
               continue;
            case 2064849759:
               s = "\u06e0\u06e8\u06e6\u06d8\u06dc\u06e4\u06d9\u06e1\u06da\u06da\u06db\u06d9\u06e0\u06da\u06eb\u06d9\u06e4\u06e2\u06d8\u06e7\u06d8\u06ec\u06d7\u06ec\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d7\u06d8\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * The default negates test, so the returned predicate answers false for every long; for 42, for
    * example, it gives false.
    */
   @Override
   public FailableLongPredicate negate() {
      // dispatch loop keyed on the string's hash
      String s = "\u06e7\u06eb\u06df\u06df\u06d9\u06e7\u06e4\u06e1\u06e2\u06df\u06dc\u06d8\u06e5\u06df\u06d7\u06eb\u06e4\u06ec\u06ec\u06d7\u06d6\u06e7\u06e8\u06d9\u06df\u06db\u06d8\u06e8\u06dc\u06df\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06ec\u06e2\u06df\u06db\u06e4\u06e7\u06e0\u06e1\u06e5\u06d9\u06e7";
      while (true) {
         switch (s.hashCode() ^ 0x72 ^ 0x2fc ^ 0xd6 ^ 0x9152f7cf) {
            case -1054372412:
               s = "\u06d9\u06d7\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06db\u06e7\u06ec\u06e4\u06e1\u06da\u06e2\u06e4\u06d9\u06db\u06e4\u06e2\u06eb\u06dc\u06e0\u06e7\u06d8\u06e7\u06e8\u06d8\u06d6\u06ec\u06e1\u06d6\u06e5\u06df\u06ec\u06d8\u06dc\u06d8\u06e0\u06e4\u06e8";
               continue;
            case 1320757398:
               return FailableLongPredicate.super.negate();
            default:
               continue;
         }
      }
   }

   /**
    * The default combines the two with a short-circuit ||, and test is evaluated first and is
    * always true. So other.test is never invoked, every long yields true, and a throwing other
    * cannot throw through this predicate.
    */
   @Override
   public FailableLongPredicate or(final FailableLongPredicate other) {
      // dispatch loop keyed on the string's hash
      String s = "\u06da\u06e2\u06d9\u06e4\u06d9\u06e6\u06e1\u06e5\u06eb\u06ec\u06e5\u06d7\u06d6\u06eb\u06e6\u06df\u06d9\u06db\u06e8\u06da\u06d6\u06e1\u06e4\u06db\u06d9\u06da\u06d7\u06df";
      while (true) {
         // As in the other methods, the loop exits only at the return; other matching cases
         // replace s and loop again.
         switch (s.hashCode() ^ 0x361 ^ 0x231 ^ 0xfd ^ 0x7a18d465) {
            case -1314718932:
               s = "\u06e5\u06da\u06d8\u06e8\u06e6\u06dc\u06d8\u06eb\u06db\u06ec\u06dc\u06d6\u06df\u06db\u06da\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06eb\u06e4\u06e0\u06d6\u06e7\u06da\u06ec\u06e8\u06e1\u06d8";
               continue;
            case -540732918:
               return FailableLongPredicate.super.or(other);
            case 539131842:
               s = "\u06e1\u06e7\u06dc\u06d6\u06e6\u06d6\u06eb\u06e2\u06e7\u06ec\u06e1\u06e4\u06ec\u06e8\u06e0\u06e7\u06e2\u06d8\u06d8\u06e6\u06e0\u06e5\u06db\u06e6\u06da\u06e8\u06e8\u06e1\u06db\u06db\u06df\u06e6\u06d8\u06d6\u06dc\u06e2\u06e6\u06d8\u06e2\u06e4\u06ec\u06d6\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
