/*
 * Supplies one shared object that turns an Android Bundle into a g_2 value by passing the Bundle
 * to a.a_2.a and returning what it gives back. The static initializer builds the single instance
 * kept in instance. fromBundle does no work of its own beyond routing to that call. Both blocks
 * walk a switch keyed on a state string, where each case either acts and then swaps the string, or
 * ends the block.
 */
package app.bundle.creators;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.a.a;

public final class PlayerBundleCreator implements g_2.a {
   /**
    * Set once, from the local created in the static block, so it is null unless the constructing
    * case runs before the case that exits the loop.
    */
   public static final PlayerBundleCreator instance;

   static {
      PlayerBundleCreator created = null;
      // Each step is selected by the hash of the current state string.
      String s = "\u06e4\u06d6\u06e7\u06d6\u06d7\u06d8\u06d8\u06e5\u06da\u06d9\u06e6\u06e7\u06dc\u06d8\u06ec\u06e7\u06e4\u06e2\u06df\u06da\u06e5\u06e6\u06d7\u06db\u06dc\u06e4\u06e5\u06e4\u06d8\u06e2\u06ec\u06d7\u06e0\u06dc\u06ec\u06d8\u06e7\u06da\u06e5\u06e4\u06e7\u06e6\u06d6\u06d7";
      while (true) {
         // The string's hashCode is XORed with fixed constants and the result picks the case, so
         // editing any string or constant changes which case runs next.
         switch (s.hashCode() ^ 0x80 ^ 0x245 ^ 0x1c6 ^ 0xe5ed37a5) {
            case -1888918020:
               // This is the only step that creates the instance, and the string assigned right
               // after it leads on to a later case.
               created = new PlayerBundleCreator();
               s = "\u06d7\u06db\u06e4\u06e7\u06e5\u06d7\u06ec\u06e4\u06dc\u06d8\u06dc\u06d7\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06e8\u06e4\u06e7\u06d9\u06e6\u06eb\u06dc\u06e8\u06d8\u06e6\u06e2\u06e5\u06e1\u06d6\u06d9\u06e7\u06e8\u06e1\u06d8\u06e5\u06d7\u06da";
               continue;
            // Leaves the switch, and the break that follows the switch then leaves the loop, so
            // instance is assigned exactly once after it.
            case 512200831:
               break;
            default:
               continue;
         }
         break;
      }

      instance = created;
   }

   @Override
   public final g_2 fromBundle(Bundle bundle) {
      String s = "\u06e7\u06eb\u06e1\u06dc\u06dc\u06e5\u06e5\u06e4\u06d8\u06da\u06e5\u06d8\u06d9\u06eb\u06e1\u06ec\u06d9\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06dc\u06df\u06e7\u06da\u06e5\u06e5\u06d9\u06d8\u06e4\u06db\u06e8\u06d9\u06e7\u06d9\u06dc\u06d8\u06d6\u06df\u06e5\u06e4\u06df\u06d7\u06db\u06eb\u06e2\u06e0\u06dc\u06e6\u06db\u06e2\u06ec\u06d8\u06dc\u06e6";
      while (true) {
         switch (s.hashCode() ^ 0x132 ^ 0x315 ^ 0x34e ^ 0x4988a4f6) {
            case -1713341301:
               // This is the method's only exit: the Bundle is passed on as given, and any
               // exception thrown by a.a_2.a reaches the caller.
               return a.a_2.a(bundle);
            // These cases only replace the state string and never touch the Bundle.
            case -617699340:
               s = "\u06e1\u06e1\u06e7\u06d8\u06d6\u06d6\u06db\u06d8\u06e1\u06d8\u06e8\u06e0\u06e6\u06e7\u06db\u06dc\u06d8\u06eb\u06e4\u06ec\u06d7\u06d7\u06e6\u06d8\u06d6\u06d6\u06da\u06df\u06e5\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06e5\u06eb\u06e0\u06e2\u06e1\u06e5\u06d7\u06ec\u06df\u06da\u06e6\u06d8\u06e4\u06e5\u06d7\u06d7\u06ec\u06e1\u06d8";
               continue;
            case 1875189224:
               s = "\u06e5\u06df\u06dc\u06d8\u06e1\u06e8\u06e8\u06e5\u06ec\u06e7\u06db\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06d7\u06dc\u06e5\u06da\u06d9\u06e6\u06da\u06e2\u06dc\u06d8\u06eb\u06e8\u06d8\u06e8\u06e5\u06df\u06e6\u06dc\u06ec\u06da\u06e5\u06e2\u06e6\u06da\u06e4\u06e2\u06d6\u06d7";
               continue;
            default:
               continue;
         }
      }
   }
}
