/*
 * A one-argument Kotlin Lambda that takes a ClassId and answers with the integer zero, whatever
 * the identifier holds. invoke is the generic Function1 entry point: it casts its argument and
 * passes it to call. call checks that the argument is not null and then returns 0, which is its
 * only return value. A single shared instance is created in the static initializer and published
 * through INSTANCE. Each method moves through its steps by recomputing a switch on the hash of a
 * local state string.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ZeroIdFunction extends Lambda implements Function1 {
   /**
    * Set once from the static initializer's local after its loop ends, and shared by all callers.
    */
   public static final ZeroIdFunction INSTANCE;

   // Control flow is flattened: each step is selected by the hash of the current state string.
   public final Integer call(ClassId it) {
      // The argument is only checked for null and never read otherwise, so every ClassId that
      // passes the check produces the same result.
      String state = "\u06df\u06dc\u06d6\u06d7\u06e5\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06dc\u06df\u06ec\u06df\u06d9\u06d8\u06d8\u06e1\u06d6\u06eb\u06df\u06d9\u06e6\u06d8\u06d8\u06d7\u06e0\u06df\u06df\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x398 ^ 0xe0 ^ 0x2d5 ^ 0xe64884f9) {
         case -2054941483:
            // Kotlin's Intrinsics.checkNotNull throws for a null argument, so a null never reaches
            // the return below.
            Intrinsics.checkNotNull(it, "it");
            state = "\u06e5\u06db\u06e4\u06e4\u06da\u06db\u06da\u06d8\u06dc\u06e2\u06d6\u06e8\u06d8\u06e6\u06db\u06d8\u06e0\u06ec\u06ec\u06e7\u06e6\u06dc\u06d8\u06e7\u06e8\u06db\u06ec\u06e8\u06e6\u06d8\u06d8\u06d9\u06dc\u06e1\u06e4\u06e4\u06d6\u06e5\u06e5\u06d8\u06db\u06e1\u06e6\u06e5\u06db\u06db\u06db\u06d9\u06d8\u06e6\u06dc\u06d8\u06e1\u06db\u06df\u06eb\u06df\u06ec";
            continue;
         case -509890855:
            // The int literal is boxed to Integer to match the declared return type; the returned
            // value is always zero.
            return 0;
         case 59283133:
            state = "\u06e2\u06db\u06d7\u06e2\u06da\u06e5\u06d6\u06d9\u06e8\u06e0\u06e5\u06e7\u06ec\u06eb\u06e8\u06df\u06dc\u06e8\u06d8\u06e8\u06e2\u06e4\u06d7\u06df\u06dc\u06d8\u06da\u06e0\u06da\u06dc\u06da\u06e6\u06db\u06e5\u06e7\u06d7\u06db\u06e1\u06d8\u06e4\u06d8\u06e4\u06dc\u06e6\u06d8";
            continue;
         case 1051327338:
            state = "\u06e5\u06e6\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06e5\u06e4\u06e4\u06eb\u06d9\u06e4\u06d6\u06e5\u06db\u06e4\u06db\u06e0\u06e6\u06e4\u06dc\u06e1\u06e7\u06e8\u06e6\u06db\u06e1\u06d8\u06e8\u06e6\u06e5\u06e8\u06e7\u06d6\u06e6\u06eb\u06e8\u06d8\u06db\u06df\u06d7\u06dc\u06e6";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Overrides Function1's untyped invoke. The Integer result from call is returned as Object with
    * no conversion.
    */
   @Override
   public Object invoke(Object arg) {
      String state = "\u06e7\u06d9\u06d9\u06eb\u06e0\u06e6\u06d8\u06da\u06e7\u06d8\u06df\u06e6\u06d8\u06e8\u06d7\u06d9\u06d7\u06dc\u06e8\u06db\u06e6\u06e7\u06ec\u06e6\u06d8\u06eb\u06e7\u06e1\u06d7\u06ec\u06da\u06d8\u06e2\u06eb\u06ec\u06e2\u06dc\u06d7\u06e6\u06db\u06d6\u06da\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0xf2 ^ 0x105 ^ 0x3cf ^ 0x3bdef0f1) {
         case -567984013:
            // A non-ClassId argument fails this cast with ClassCastException. Null passes the
            // cast and reaches the check in call.
            return this.call((ClassId)arg);
         case 288789216:
            state = "\u06ec\u06e7\u06eb\u06e6\u06da\u06e6\u06dc\u06d8\u06e1\u06da\u06d6\u06e4\u06d8\u06e2\u06eb\u06d7\u06d8\u06dc\u06dc\u06e1\u06d8\u06e1\u06d9\u06e1\u06e8\u06d8\u06e8\u06e6\u06e2\u06d9";
            continue;
         case 1065083573:
            state = "\u06dc\u06d9\u06e0\u06d9\u06e7\u06eb\u06da\u06d8\u06dc\u06e7\u06d9\u06e0\u06e0\u06e7\u06d8\u06d8\u06e5\u06ec\u06e0\u06e5\u06e1\u06dc\u06d9\u06d8\u06d9\u06db\u06d9\u06dc\u06e5\u06d7\u06e4\u06da\u06d8\u06d8\u06df\u06e8\u06e6\u06e7\u06e8\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06d6\u06db\u06e4\u06e6\u06db\u06e5\u06d7\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * The 1 passed to Lambda is the arity, which matches the single argument that invoke accepts.
    */
   public ZeroIdFunction() {
      super(1);
   }

   static {
      String state = "\u06dc\u06d7\u06e7\u06dc\u06e1\u06e4\u06e5\u06ec\u06e8\u06d8\u06e4\u06e2\u06d8\u06e7\u06dc\u06d6\u06d8\u06dc\u06da\u06da\u06e5\u06e7\u06d6\u06d8\u06e4\u06e5\u06e8\u06df\u06e1\u06dc\u06d8\u06e5\u06d7\u06d6\u06da\u06da\u06d6\u06da\u06da\u06e8\u06d8";
      // Holds null until the constructing case runs; its final value is what INSTANCE receives.
      ZeroIdFunction instance = null;

      while(true) {
         switch(state.hashCode() ^ 4 ^ 0x243 ^ 0x304 ^ 0x55f65d16) {
         case -1208984528:
            // Leaves only the switch. The break that follows the switch then ends the loop, which
            // cases ending in continue never reach.
            break;
         case -1027073317:
            instance = new ZeroIdFunction();
            state = "\u06e6\u06eb\u06e7\u06e5\u06e6\u06e7\u06e8\u06da\u06e7\u06dc\u06eb\u06e4\u06e5\u06e5\u06da\u06d9\u06e0\u06d6\u06da\u06db\u06e4\u06e2\u06df\u06da\u06e1\u06e1\u06e4\u06dc\u06e8\u06e1\u06e1\u06e6\u06e5\u06e5\u06dc\u06e8\u06d8\u06ec\u06e4\u06e7\u06da\u06e0\u06d7";
            continue;
         default:
            continue;
         }
         break;
      }

      // Publishes whatever the loop left in the local, so INSTANCE is non-null only if the
      // constructing case ran before the exit case.
      INSTANCE = instance;
   }
}
