/*
 * Provides one shared int consumer whose accept hands the value to FailableIntConsumer.nop through
 * Failable.accept, so a call has no effect beyond running its own loop. The static initializer
 * builds the instance in a local variable inside a hash-driven loop and publishes it to INSTANCE
 * once the loop ends. andThen defers to the interface default. Class initialization completes
 * before INSTANCE can be read, so every caller sees the same object.
 */
package app.failable;

import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableIntConsumer;

public final class SharedFailableIntConsumer implements FailableIntConsumer {
   /**
    * Assigned once, after the loop below, and holds whatever the local instance was when the loop
    * broke out.
    */
   public static final SharedFailableIntConsumer INSTANCE;
   static {
      // Starts null, so INSTANCE stays null unless the constructing case runs before the breaking
      // case.
      SharedFailableIntConsumer instance = null;
      // dispatch loop keyed on the string's hash
      String s = "\u06dc\u06d8\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06e1\u06dc\u06e0\u06d7\u06df\u06d8\u06dc\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06e0\u06e4\u06dc\u06e6\u06da\u06e5\u06d7\u06d6\u06ec\u06eb\u06d6\u06d8\u06ec\u06d6\u06da\u06e1\u06dc\u06eb\u06df\u06e4\u06e4\u06d7\u06eb\u06d6\u06d8";
      while (true) {
         switch (s.hashCode() ^ 0x36e ^ 0x220 ^ 0x2b0 ^ 0x2150db34) {
            case -1477577576:
               instance = new SharedFailableIntConsumer();
               s = "\u06d7\u06e6\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06d6\u06e5\u06e2\u06d8\u06e1\u06d8\u06db\u06e8\u06ec\u06e8\u06dc\u06e7\u06d8\u06dc\u06df\u06e2\u06ec\u06d7\u06dc\u06d8\u06e6\u06d6\u06dc\u06eb\u06d9\u06e5\u06e6\u06da\u06db\u06d9\u06ec\u06e1";
               // The continue skips the break after the switch, so the loop goes round again with
               // the new string.
               continue;
            case -542352160:
               // This break leaves only the switch; control then reaches the break after it, which
               // leaves the while loop so the assignment to INSTANCE can run.
               break;
            default:
               continue;
         }
         break;
      }
      INSTANCE = instance;
   }

   /**
    * The default yields a consumer that calls this accept and then after.accept with the same int;
    * since accept here has no observable effect, the combined consumer acts like after alone.
    */
   @Override
   public FailableIntConsumer andThen(final FailableIntConsumer after) {
      // dispatch loop keyed on the string's hash
      String s = "\u06e5\u06d7\u06e5\u06e8\u06ec\u06e7\u06da\u06d8\u06dc\u06d6\u06e7\u06dc\u06d8\u06e5\u06e4\u06e8\u06da\u06d8\u06d6\u06d8\u06dc\u06e7\u06ec\u06ec\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06df\u06d7\u06e8\u06eb\u06d9\u06d9\u06dc\u06e2\u06df\u06e6\u06d9\u06ec\u06d9\u06d6\u06d8";
      while (true) {
         switch (s.hashCode() ^ 6 ^ 0xc7 ^ 0x2ac ^ 0x73be13ba) {
            case -398275637:
               s = "\u06da\u06e1\u06d9\u06e6\u06df\u06eb\u06df\u06eb\u06da\u06db\u06db\u06e2\u06e5\u06e7\u06dc\u06e2\u06e2\u06d8\u06e6\u06e8\u06e7\u06dc\u06ec\u06da\u06d9\u06df\u06df\u06e2\u06e2\u06d6\u06d8";
               continue;
            case -315920173:
               return FailableIntConsumer.super.andThen(after);
            case 1653704465:
               s = "\u06d8\u06da\u06d7\u06db\u06db\u06ec\u06d6\u06eb\u06e2\u06e6\u06e4\u06e1\u06d8\u06db\u06ec\u06da\u06df\u06e7\u06e4\u06d9\u06df\u06e5\u06d8\u06e1\u06df\u06e4\u06e6\u06db\u06d9\u06e0\u06e8\u06e1\u06e0\u06d9\u06db\u06e5\u06d6\u06d8\u06df\u06dc\u06eb\u06ec\u06e1\u06e2\u06e8\u06d9\u06e5\u06db\u06eb";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public final void accept(final int value) {
      // dispatch loop keyed on the string's hash
      String s = "\u06e1\u06db\u06d7\u06e5\u06da\u06e6\u06e8\u06dc\u06e7\u06d8\u06e0\u06e4\u06e5\u06e7\u06e5\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06e8\u06df\u06d8\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06d7\u06e4\u06e8\u06eb\u06e0\u06d8\u06e4\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06ec\u06e0\u06e8\u06e6\u06e6";
      while (true) {
         switch (s.hashCode() ^ 0x3ca ^ 0x23c ^ 0x1e2 ^ 0xa8d2a163) {
            case -1823962578:
               // This is the only exit from the loop, and accept returns nothing on either path.
               return;
            case -1295649334:
               // nop ignores its argument, so the value is dropped; Failable.accept would rethrow
               // a checked failure unchecked, but nop raises none here.
               Failable.accept(FailableIntConsumer.nop(), value);
               s = "\u06d7\u06db\u06d7\u06e2\u06d6\u06db\u06eb\u06e8\u06e1\u06d8\u06e1\u06e0\u06e6\u06e2\u06d9\u06e5\u06db\u06da\u06db\u06e2\u06e6\u06d7\u06db\u06df\u06ec\u06e8\u06eb\u06d7\u06dc\u06d7\u06e2\u06e4\u06e2\u06d6\u06e6\u06e2\u06dc\u06e5\u06d7\u06e6\u06d8\u06dc\u06db\u06d8\u06e6\u06db\u06d8\u06e6\u06e0\u06d9\u06e2\u06e1\u06dc\u06eb\u06df\u06dc\u06d8";
               continue;
            case -917909838:
               s = "\u06e1\u06d8\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e0\u06e0\u06e7\u06d6\u06d6\u06d8\u06e7\u06e8\u06ec\u06d6\u06dc\u06e4\u06ec\u06e7\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06ec\u06e2\u06e1\u06e0\u06d6\u06d6\u06ec\u06e5\u06e1\u06df\u06e1\u06d8\u06e8\u06e4\u06e2\u06d8\u06e2\u06ec";
               continue;
            case 1542094343:
               s = "\u06e4\u06d6\u06e8\u06e6\u06db\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06ec\u06e1\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06e4\u06eb\u06e8\u06da\u06e0\u06db\u06d7\u06d7\u06e0\u06eb\u06db\u06db\u06e6\u06d8\u06eb\u06e6\u06dc\u06df\u06e1\u06d6\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
