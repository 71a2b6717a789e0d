/*
 * Wraps one test, whether an EventListener reports itself as a loop, as a Kotlin one-argument
 * function with a shared instance. Function1 callers use the untyped invoke(Object), which casts
 * its argument and hands it to invoke(EventListener); that method returns isLoop() boxed as a
 * Boolean. Each method body, and the static initializer, loops over a switch keyed on a hash of a
 * state string, and only a return or a break ends that loop.
 */
package app.descriptors;

import cbc.vxo.kbk.events.EventListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function that reports whether an EventListener is a loop. Lambda is given arity
 * 1 to match Function1.
 */
public final class SupertypeFilter extends Lambda implements Function1 {
   /**
    * Assigned in the static initializer and not final, so any code that reassigns it changes what
    * later readers get.
    */
   public static SupertypeFilter INSTANCE;

   public final Boolean invoke(EventListener it) {
      String state = "\u06df\u06d6\u06e7\u06e8\u06dc\u06d7\u06d8\u06d6\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06df\u06d8\u06e1\u06e4\u06da\u06db\u06e1\u06db\u06ec\u06db\u06db\u06d7\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8";

      while(true) {
         // The key is the state string's hashCode XORed with fixed constants, so the string alone
         // picks the case; a hash that matches no label falls to default, which continues without
         // changing state.
         switch(state.hashCode() ^ 0x9c ^ 0x1dd ^ 0x386 ^ 0x84562ee8) {
         case -2114035168:
            state = "\u06d6\u06db\u06d6\u06d9\u06dc\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06d7\u06e6\u06da\u06d6\u06e1\u06e7\u06d9\u06ec\u06e4\u06e7\u06e1\u06eb\u06df\u06e5\u06d6\u06ec\u06e4\u06db\u06d8\u06d8\u06db\u06e1\u06df\u06e2\u06e4";
            continue;
         case -1677299604:
            // The only exit. The listener's own isLoop() result is autoboxed to Boolean for the
            // Function1 contract.
            return it.isLoop();
         case -943663615:
            // Throws when the listener is null, with the message naming the parameter "it".
            Intrinsics.checkNotNullParameter(it, "it");
            state = "\u06eb\u06e8\u06e7\u06db\u06eb\u06e7\u06e5\u06da\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06eb\u06d7\u06e4\u06d8\u06eb\u06e7\u06e8\u06d6\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06e1\u06dc\u06df\u06db\u06e1\u06da\u06dc\u06e8\u06df\u06e7\u06d6\u06d8\u06df\u06e8\u06d7\u06eb\u06e6\u06ec\u06e5\u06d6";
            continue;
         case 1664521924:
            state = "\u06e2\u06e7\u06e2\u06eb\u06ec\u06ec\u06da\u06ec\u06d8\u06d8\u06d7\u06d8\u06e0\u06d8\u06df\u06df\u06da\u06e4\u06eb\u06e7\u06ec\u06e6\u06da\u06d6\u06d9\u06d6\u06d8\u06d6\u06e0\u06d8\u06d6\u06e1\u06da\u06eb\u06da\u06db\u06e5\u06d8\u06df\u06e0\u06d7\u06dc\u06ec";
            continue;
         default:
            continue;
         }
      }
   }

   static {
      String state = "\u06e1\u06e7\u06e0\u06e1\u06d7\u06d6\u06d8\u06e7\u06d6\u06d7\u06e4\u06df\u06e5\u06df\u06dc\u06e5\u06db\u06d8\u06d6\u06d8\u06e7\u06db\u06e8\u06e7\u06d8\u06e5\u06df\u06df\u06e0\u06eb\u06e2\u06e2\u06eb\u06eb\u06df\u06d9\u06df\u06dc";

      while(true) {
         // The same hash-keyed dispatch as in invoke; here the break case ends the loop and lets
         // class initialization finish.
         switch(state.hashCode() ^ 0x8a ^ 0x3f6 ^ 0xd ^ 0x20d66dd0) {
         case -592336334:
            break;
         case -56381100:
            // Builds the shared instance that callers read through INSTANCE.
            INSTANCE = new SupertypeFilter();
            state = "\u06e5\u06eb\u06e2\u06db\u06da\u06eb\u06e5\u06df\u06e7\u06ec\u06e5\u06da\u06e7\u06e6\u06e6\u06d8\u06ec\u06ec\u06dc\u06ec\u06da\u06e2\u06dc\u06d6\u06d8\u06d8\u06e0\u06d8\u06eb\u06e4\u06da\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06d6\u06ec\u06d7\u06eb\u06e1\u06d8";
            continue;
         default:
            continue;
         }
         // Reached only after the switch's break, and leaves the while loop.
         break;
      }
   }

   public SupertypeFilter() {
      // Arity passed to Lambda; it must stay 1 to match invoke's single argument.
      super(1);
   }

   /**
    * Bridge for the raw Function1 interface, which passes Object and expects Object back.
    */
   @Override
   public Object invoke(Object o) {
      String state = "\u06d8\u06e8\u06dc\u06d8\u06df\u06e2\u06e0\u06ec\u06da\u06df\u06d7\u06d9\u06e1\u06d8\u06dc\u06d6\u06da\u06e8\u06e8\u06d6\u06dc\u06e1\u06ec\u06db\u06e7\u06e5\u06d8\u06e4\u06ec\u06d9\u06d9\u06e7\u06e4\u06db\u06df\u06da\u06e7\u06db\u06d8\u06dc\u06e8\u06d6\u06df\u06e7\u06eb\u06db\u06d8\u06df\u06df\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x398 ^ 0xcf ^ 0x169 ^ 0xdb7ee0e4) {
         case -1943371121:
            // A non-listener argument throws ClassCastException here, while a null passes the cast
            // and then fails inside the typed method.
            return invoke((EventListener)o);
         case -1075823438:
            state = "\u06df\u06e8\u06e8\u06e7\u06e8\u06d9\u06d9\u06d8\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06df\u06df\u06eb\u06db\u06e4\u06eb\u06e7\u06e5\u06e7\u06d8\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06d6\u06e1\u06e1\u06d6\u06d6\u06d8";
            continue;
         case -260650187:
            state = "\u06d6\u06e1\u06da\u06e4\u06dc\u06e6\u06e2\u06da\u06d6\u06e2\u06eb\u06d6\u06e2\u06e4\u06d7\u06e0\u06e2\u06ec\u06e8\u06da\u06d6\u06e4\u06e2\u06e6\u06d8\u06e6\u06d6\u06d8\u06ec";
            continue;
         default:
            continue;
         }
      }
   }
}
