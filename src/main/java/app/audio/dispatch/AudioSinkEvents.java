/*
 * Provides four static entry points. Each takes a listener of type h.c, some also take an
 * exception or a long, and each runs its own string-state loop until it reaches its returning
 * case. The methods share no fields and need no call order. Each starts from a fixed string, so
 * every call follows the same sequence of steps whatever arguments it gets. None returns a value.
 */
package app.audio.dispatch;

import com.applovin.exoplayer2.b.h;

public final class AudioSinkEvents {
   public static void onListenerEvent(h.c listener) {
      String state = "\u06e4\u06e4\u06e6\u06e2\u06d9\u06e7\u06da\u06e4\u06da\u06ec\u06df\u06e8\u06eb\u06e7\u06d6\u06d9\u06e4\u06d7\u06d8\u06d7\u06e6\u06d8\u06e1\u06e6\u06df\u06ec\u06d6\u06dc\u06d8\u06e1\u06e8\u06e8\u06df\u06d9\u06e2\u06e2\u06da\u06db";

      while(true) {
         // Folds to hashCode XOR 0x9ad8ea31, since the three small constants combine to 0xbd
         // first. The large literal has its top bit set, so the mask is a negative int and results
         // can land on negative labels such as the first case.
         switch(state.hashCode() ^ 0x59 ^ 0x376 ^ 0x392 ^ 0x9ad8ea8c) {
         case -1068381345:
            // Assigning a new string is the only way to move forward. The next pass rehashes it
            // instead of falling through, so at most one case runs per iteration.
            state = "\u06eb\u06e6\u06e2\u06e5\u06dc\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06e1\u06e7\u06e5\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06db\u06d9\u06e7\u06ec\u06e5\u06d8\u06e1\u06e8\u06e0\u06d7\u06db\u06e6\u06dc\u06e1\u06dc\u06d8\u06e4\u06e2\u06d9\u06e7\u06e8\u06e0\u06d7\u06da\u06d6\u06e1\u06d8\u06eb";
            continue;
         case 566044471:
            // This is the only exit from the method's loop, and no case throws.
            return;
         default:
            continue;
         }
      }
   }

   /**
    * Has the same loop shape as onListenerEvent, but two state-changing cases come before the
    * returning one, and it uses its own start string and mask.
    */
   public static void onListenerError(h.c listener, Exception error) {
      String state = "\u06e5\u06e8\u06d7\u06eb\u06dc\u06e4\u06eb\u06e8\u06e1\u06e6\u06eb\u06e1\u06dc\u06d7\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e0\u06df\u06df\u06e0\u06e8\u06dc\u06d8\u06eb\u06e4\u06e5\u06dc\u06e4\u06d6\u06d8\u06dc\u06da\u06d6\u06e6\u06e1\u06d9\u06dc\u06ec\u06e1\u06d8\u06e2\u06e5\u06db\u06db\u06e0\u06dc\u06ec\u06e8";

      while(true) {
         // The constants form their own mask, so case labels cannot be copied between methods;
         // each label only matches under the mask in its own switch.
         switch(state.hashCode() ^ 0x3ae ^ 0xbc ^ 0x352 ^ 0xbe862d20) {
         case -2016437370:
            state = "\u06d9\u06e8\u06e2\u06d7\u06e7\u06dc\u06d8\u06e7\u06e6\u06da\u06e7\u06d9\u06ec\u06dc\u06db\u06e7\u06e0\u06d7\u06e2\u06e8\u06e2\u06d6\u06e1\u06e5\u06e0\u06da\u06df\u06e0\u06d9\u06e8\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06e5\u06d9\u06e8\u06d9\u06e8\u06d8\u06e7\u06e6\u06d9\u06e8\u06d8\u06e8\u06e8\u06e0\u06e1\u06d8\u06e2\u06e0\u06d8\u06dc\u06da\u06e6";
            continue;
         case -78745114:
            return;
         case 1644781549:
            state = "\u06d6\u06ec\u06eb\u06e5\u06d8\u06d8\u06da\u06e0\u06db\u06dc\u06db\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06dc\u06e0\u06e5\u06e5\u06e6\u06e6\u06d7\u06e7\u06e5\u06e6\u06e0\u06da\u06d8\u06e6\u06e1\u06d8\u06db\u06da\u06d7\u06eb\u06e1\u06eb\u06d8\u06d9\u06d6";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Takes a long next to the listener. The loop has two reassigning cases and one returning case,
    * under a mask distinct from the other three methods.
    */
   public static void onListenerUpdate(h.c listener, long value) {
      String state = "\u06ec\u06d7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d6\u06e1\u06e1\u06d8\u06eb\u06e5\u06d7\u06d9\u06dc\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06dc\u06e1\u06e1\u06d8\u06dc\u06e2\u06eb\u06e6\u06e1\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e5\u06d6\u06db\u06df\u06e4\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0x60 ^ 0x114 ^ 9 ^ 0x8894231c) {
         case -1023822186:
            state = "\u06e7\u06e5\u06e8\u06eb\u06db\u06e8\u06d9\u06e4\u06db\u06da\u06e4\u06db\u06e1\u06e8\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06e7\u06e4\u06db\u06dc\u06ec\u06d7\u06e0\u06e1\u06d8\u06d8\u06e0\u06d7\u06df\u06e6\u06db\u06ec\u06d6\u06e5\u06df\u06d9";
            continue;
         case -782583650:
            return;
         case 941447066:
            state = "\u06e7\u06e0\u06ec\u06e1\u06ec\u06e6\u06d8\u06d6\u06e2\u06e8\u06e7\u06df\u06dc\u06df\u06d8\u06d8\u06dc\u06e7\u06e2\u06df\u06e2\u06e1\u06d8\u06e8\u06da\u06e2\u06dc\u06eb\u06ec\u06e4\u06eb\u06d6\u06d7\u06d8\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Has the same signature as onListenerUpdate, an h.c and a long, but a separate start string,
    * mask and set of labels, so the two cannot be merged by copying cases.
    */
   public static void onListenerProgress(h.c listener, long value) {
      String state = "\u06df\u06e7\u06d6\u06da\u06e1\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06df\u06e8\u06e2\u06ec\u06db\u06dc\u06e5\u06d8\u06da\u06d9\u06ec\u06e7\u06df\u06d6\u06eb\u06e4\u06d7\u06e7\u06e1\u06db\u06e1\u06d7\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06ec\u06db\u06d7\u06e7\u06db\u06df\u06e5\u06e8\u06e6\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x3e3 ^ 0x218 ^ 0xd2 ^ 0xbee75bde) {
         case -2091809720:
            state = "\u06d7\u06da\u06da\u06d6\u06db\u06e8\u06d8\u06eb\u06d7\u06d6\u06d9\u06e4\u06da\u06d7\u06da\u06e7\u06eb\u06db\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06d7\u06db\u06d6\u06eb\u06d7\u06d6\u06e1\u06ec\u06d6\u06e8\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06ec\u06e0\u06e5\u06df\u06e8\u06d8";
            continue;
         case -932183139:
            return;
         case 2146226614:
            state = "\u06e6\u06e4\u06d9\u06da\u06e4\u06e0\u06e6\u06e2\u06d7\u06d8\u06d9\u06e7\u06d9\u06e0\u06e5\u06e2\u06eb\u06e5\u06e7\u06db\u06e6\u06eb\u06e8\u06ec\u06df\u06db\u06e0\u06d8\u06e1\u06e8\u06eb\u06e5\u06d8\u06e5\u06e6\u06da\u06db\u06d7\u06d6\u06d8\u06d9\u06da\u06e0";
            continue;
         default:
            continue;
         }
      }
   }
}
