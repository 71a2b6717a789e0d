/*
 * Adapts am.a to the g_2.a creator callback so an Android Bundle can be rebuilt into a g_2.
 * Loading the class runs a state loop that constructs one AmBundleCreator and stores it in
 * INSTANCE. fromBundle runs its own loop over state strings: two cases only move to another state,
 * and the third returns the result of am.a.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.g_2;

public final class AmBundleCreator implements g_2.a {
   public static AmBundleCreator INSTANCE;
   static {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06dc\u06e5\u06d7\u06d6\u06eb\u06d6\u06d8\u06e5\u06d6\u06eb\u06df\u06db\u06d6\u06e0\u06d6\u06df\u06dc\u06e4\u06e1\u06db\u06df\u06dc\u06d7\u06d7\u06df\u06e5\u06da\u06d8\u06e6\u06da\u06d7\u06e8\u06d9\u06eb\u06e0\u06da\u06e1";

        while (true) {
        	// Each pass recomputes the hash of the current state and XORs in four constants;
        	// default leaves the state untouched, so the loop relies on each assigned string
        	// selecting a listed case.
        	switch (state.hashCode() ^ 0x127 ^ 0x19f ^ 0xca ^ 0xd23b67e) {
        	case -1950930385:
        		break;
        	case -1185761787:
        		INSTANCE = new AmBundleCreator();
        		state = "\u06d6\u06e2\u06df\u06e5\u06e4\u06df\u06e1\u06eb\u06dc\u06eb\u06df\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06e8\u06ec\u06e0\u06e6\u06e2\u06dc\u06e5\u06d8\u06e8\u06e1\u06da\u06da\u06d9\u06ec";
        		continue;
        	default:
        		continue;
        	}
        	break;
        }
   }

   @Override
   public final g_2 fromBundle(Bundle bundle) {
      String state = "\u06ec\u06eb\u06d8\u06e0\u06d8\u06d6\u06ec\u06e8\u06db\u06e2\u06d8\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06d6\u06e2\u06da\u06e6\u06d7\u06ec\u06e1\u06e5\u06d8\u06e4\u06d7\u06df\u06d9\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06e0\u06e8\u06e4\u06dc\u06e8\u06e0\u06eb\u06d8\u06e0\u06ec\u06e7";

        while (true) {
        	switch (state.hashCode() ^ 0x2f5 ^ 0x22c ^ 0x3b3 ^ 0x34b1a7a8) {
        	case -1829915276:
        		state = "\u06df\u06e4\u06e7\u06dc\u06e8\u06e2\u06df\u06d9\u06d6\u06e4\u06e2\u06e7\u06d8\u06e7\u06da\u06ec\u06d9\u06e8\u06d8\u06ec\u06e4\u06eb\u06dc\u06eb\u06e1\u06d8\u06eb\u06e1\u06d9\u06eb\u06d9\u06d8\u06d8";
        		continue;
        	case -628191779:
        		state = "\u06df\u06e5\u06e7\u06d8\u06ec\u06e2\u06d8\u06e6\u06d7\u06e7\u06d7\u06e8\u06e1\u06d8\u06dc\u06df\u06eb\u06e1\u06eb\u06e6\u06d8\u06e0\u06d9\u06dc\u06e6\u06e7\u06e6\u06d8\u06e1\u06e8\u06dc\u06e7\u06d8\u06e1\u06d8\u06e6\u06e8\u06dc\u06da\u06d7\u06d7\u06e6\u06e5\u06e4\u06e7\u06e5\u06e0\u06e7\u06e8\u06e5\u06d9\u06e1\u06da";
        		continue;
        	case 794541153:
        		// The bundle is forwarded as is, with no check for null or missing keys before
        		// am.a sees it.
        		return am.a(bundle);
        	default:
        		continue;
        	}
        }
   }
}
