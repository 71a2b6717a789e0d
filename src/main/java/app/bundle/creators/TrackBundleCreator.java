/*
 * Supplies one shared object that turns an Android Bundle into a g_2 value by passing the Bundle
 * to a.a and returning its result. The static initializer builds the single instance kept in
 * instance, and fromBundle only routes to that call. Both blocks walk a switch keyed on a state
 * string, where each case either acts and swaps the string, or ends the block.
 */
package app.bundle.creators;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.a.a;

public final class TrackBundleCreator implements g_2.a {
   /**
    * Set once, from the local created, so it stays null unless the constructing case runs before
    * the exiting case.
    */
   public static final TrackBundleCreator instance;

   static {
      TrackBundleCreator created = null;
      // Each step is selected by the hash of the current state string.
      String s = "\u06df\u06da\u06d8\u06e5\u06d7\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06e8\u06eb\u06d7\u06e8\u06e1\u06d8\u06d9\u06ec\u06df\u06e1\u06e1\u06d7\u06d7\u06d7\u06e7\u06d6\u06d8\u06d8\u06d8\u06d7\u06eb\u06e5\u06e0\u06e7\u06eb\u06df\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06ec\u06e6";
      while (true) {
         // The hashCode of s is XORed with fixed constants, so the case chosen depends on both the
         // current string and these constants.
         switch (s.hashCode() ^ 0x1c3 ^ 0x170 ^ 0x112 ^ 0xf7ddc645) {
            // Leaves the switch, and the break after it then ends the loop, so instance is
            // assigned only after this point is reached.
            case 1235460397:
               break;
            case 1955353723:
               // This is the only place an instance is made, and the next string moves the walk on
               // to another case.
               created = new TrackBundleCreator();
               s = "\u06e2\u06e7\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06e5\u06e5\u06da\u06d6\u06dc\u06d8\u06e7\u06d8\u06e1\u06eb\u06e4\u06e2\u06eb\u06e0\u06e2\u06eb\u06eb\u06d8\u06d9\u06e0\u06eb\u06dc\u06dc\u06e1\u06e8\u06e1\u06e4\u06e5\u06df\u06df\u06d7\u06da\u06e0\u06e6\u06e2\u06d8\u06eb\u06d6\u06e1\u06df\u06df\u06df\u06dc\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8";
               continue;
            default:
               continue;
         }
         break;
      }

      instance = created;
   }

   @Override
   public final g_2 fromBundle(Bundle bundle) {
      String s = "\u06ec\u06e0\u06db\u06e4\u06df\u06d7\u06e6\u06df\u06e4\u06d8\u06e7\u06d8\u06e6\u06db\u06e4\u06db\u06e1\u06e7\u06dc\u06e8\u06e7\u06e2\u06ec\u06e5\u06e0\u06e1\u06eb\u06ec\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06df\u06dc\u06d9\u06da\u06ec\u06e4\u06d6\u06e1\u06d8";
      while (true) {
         switch (s.hashCode() ^ 0xe7 ^ 0xa0 ^ 0x269 ^ 0x531a32c6) {
            case -1019488897:
               // This is the only return: the Bundle goes to a.a unchanged, and any exception it
               // throws passes to the caller.
               return a.a(bundle);
            // These cases just swap the state string and do no work with the Bundle.
            case 718916199:
               s = "\u06e6\u06dc\u06e7\u06e8\u06e4\u06e5\u06d8\u06e0\u06e2\u06e6\u06d9\u06ec\u06d8\u06e2\u06eb\u06dc\u06d8\u06df\u06e4\u06e0\u06ec\u06da\u06d7\u06d6\u06e1\u06e1\u06e4\u06d9\u06d6\u06e5\u06d8\u06d8\u06d9\u06e5\u06e2\u06e6\u06dc\u06d9";
               continue;
            case 761444795:
               s = "\u06da\u06e4\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06d8\u06dc\u06d8\u06db\u06e7\u06ec\u06d9\u06dc\u06eb\u06e4\u06e5\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06d6\u06e4\u06db\u06d8\u06e1\u06d8\u06da\u06d9\u06d6\u06d9\u06e5\u06d7\u06e7\u06d8\u06df\u06ec\u06e7\u06e1\u06d8\u06e1\u06e4\u06ec";
               continue;
            default:
               continue;
         }
      }
   }
}
