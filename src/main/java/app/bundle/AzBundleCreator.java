/*
 * Turns an Android Bundle back into a g_2 for the g_2.a creator interface by handing it to az.a.
 * One AzBundleCreator is made in the static initializer and exposed through the public static
 * INSTANCE field. Both the initializer and fromBundle drive their work with a loop that switches
 * on a transformed hash of a state string. Each case reassigns that string to move to another
 * case.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.az;
import com.applovin.exoplayer2.g_2;

public final class AzBundleCreator implements g_2.a {
   /**
    * Not final, so code outside the class can reassign it; it is null until the initializer's
    * construction case runs.
    */
   public static AzBundleCreator INSTANCE;
   static {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06e1\u06e8\u06d8\u06d8\u06e6\u06e2\u06df\u06d9\u06e1\u06d9\u06dc\u06e6\u06d8\u06dc\u06df\u06df\u06e6\u06df\u06d9\u06da\u06d7\u06e2\u06dc\u06df\u06e2\u06ec\u06e5\u06e8\u06d6\u06e6\u06e8\u06e4\u06d6\u06e5\u06d8\u06db\u06da\u06e5\u06e6\u06e4\u06e6\u06e2\u06e6\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8";

        while (true) {
        	switch (state.hashCode() ^ 0x34 ^ 0x24a ^ 0x1d6 ^ 0x7bb7a42b) {
        	case -933343267:
        		break;
        	case 1731178346:
        		INSTANCE = new AzBundleCreator();
        		// Replacing the state after construction lets a later pass reach the break case;
        		// without it the same case would run again and build another instance on every
        		// pass.
        		state = "\u06e2\u06d7\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06eb\u06e1\u06da\u06dc\u06d6\u06db\u06ec\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06d7\u06e2\u06e4\u06da\u06e4\u06d9\u06e2\u06dc\u06d9\u06df\u06ec\u06ec\u06e2\u06e5\u06d9\u06e1\u06e8\u06e6\u06e0\u06db";
        		continue;
        	default:
        		continue;
        	}
        	// Exits the while loop once the inner break has left the switch.
        	break;
        }
   }

   @Override
   public final g_2 fromBundle(Bundle bundle) {
      String state = "\u06e4\u06d8\u06e0\u06e5\u06d6\u06e6\u06e6\u06e8\u06e8\u06db\u06e6\u06e8\u06d8\u06e2\u06e1\u06df\u06e4\u06ec\u06e5\u06d8\u06db\u06dc\u06d8\u06e6\u06d8\u06d8\u06e2\u06e5\u06e4\u06d8\u06e8\u06e5\u06d8\u06e7\u06e7\u06eb\u06dc\u06e5\u06d6";

        while (true) {
        	// The method returns only through the case that calls az.a; the other cases just
        	// move to another state.
        	switch (state.hashCode() ^ 0x91 ^ 0x3a8 ^ 0xf5 ^ 0x2d583631) {
        	case -1551882231:
        		state = "\u06ec\u06d6\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e6\u06eb\u06ec\u06e4\u06e0\u06eb\u06d8\u06df\u06e2\u06ec\u06d6\u06d6\u06d8\u06df\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06da\u06e7\u06d6\u06da\u06e1\u06dc\u06d8";
        		continue;
        	case -602263071:
        		state = "\u06da\u06db\u06d7\u06da\u06e1\u06e0\u06d9\u06ec\u06db\u06eb\u06e0\u06d7\u06d9\u06e7\u06df\u06d8\u06dc\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06eb\u06e6\u06e6\u06df\u06e5\u06e8\u06e0\u06e4\u06d9\u06e7\u06df\u06d7\u06e4\u06d8";
        		continue;
        	case 1984492616:
        		return az.a(bundle);
        	default:
        		continue;
        	}
        }
   }
}
