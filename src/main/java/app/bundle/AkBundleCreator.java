/*
 * Implements g_2.a by building an ak directly from an Android Bundle through ak's Bundle
 * constructor. The static initializer makes one AkBundleCreator available as INSTANCE. fromBundle
 * steps through a string-keyed state loop until it reaches the construction, so each call returns
 * a new ak object.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.g_2;

public final class AkBundleCreator implements g_2.a {
   public static AkBundleCreator INSTANCE;
   static {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06dc\u06d7\u06df\u06e7\u06dc\u06e7\u06d6\u06dc\u06e4\u06e0\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06d9\u06db\u06eb\u06e5\u06df\u06e6\u06da\u06db\u06da\u06e6\u06e4\u06d7\u06e4\u06e8\u06df\u06ec\u06db\u06d7\u06df\u06d6\u06d8\u06e2\u06eb\u06e4\u06df\u06d9\u06e8\u06e6\u06e7\u06d9\u06dc\u06d6\u06e8\u06e5\u06e1\u06e4\u06e6\u06eb\u06dc\u06d8";

        while (true) {
        	// The switch key mixes the state string's hash with fixed XOR constants; an unmatched
        	// key loops again with the same state, so initialization ends only when the break case
        	// is reached.
        	switch (state.hashCode() ^ 0x23d ^ 0x355 ^ 0x3df ^ 0xe610dbce) {
        	case -1829062113:
        		// Ends only the switch; control then hits the trailing break that leaves the while
        		// loop.
        		break;
        	case -1356679470:
        		INSTANCE = new AkBundleCreator();
        		state = "\u06df\u06df\u06e6\u06d9\u06e8\u06df\u06d8\u06e4\u06da\u06e5\u06e0\u06eb\u06df\u06eb\u06d7\u06e4\u06db\u06e8\u06d8\u06e6\u06d9\u06df\u06d6\u06e1\u06e6\u06d8\u06eb\u06db\u06ec\u06df\u06e7\u06da\u06eb\u06e2\u06dc\u06d7\u06d6\u06e4\u06e7\u06df\u06e2\u06eb\u06e0\u06d8\u06d8";
        		continue;
        	default:
        		continue;
        	}
        	break;
        }
   }

   @Override
   public final g_2 fromBundle(Bundle bundle) {
      String state = "\u06e6\u06eb\u06e6\u06e7\u06e2\u06db\u06d9\u06e2\u06df\u06e7\u06d7\u06e5\u06d8\u06e5\u06e2\u06df\u06e6\u06e0\u06df\u06df\u06ec\u06da\u06d6\u06e1\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8";

        while (true) {
        	switch (state.hashCode() ^ 0xa2 ^ 0x2b9 ^ 0x77 ^ 0x1792a358) {
        	case 1478075756:
        		// A fresh ak is constructed on each call, so callers never share the returned
        		// object; how a null bundle is handled is left to ak's constructor.
        		return new ak(bundle);
        	case 1798481282:
        		state = "\u06ec\u06da\u06e8\u06e7\u06d8\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06df\u06e1\u06e2\u06e1\u06e8\u06e5\u06e6\u06d8\u06da\u06d6\u06d8\u06e1\u06e8\u06e1\u06df\u06db\u06d7\u06e0\u06d7\u06d6\u06eb\u06e7\u06da\u06e7\u06db\u06ec";
        		continue;
        	case 1926287767:
        		state = "\u06e1\u06da\u06ec\u06ec\u06d8\u06e0\u06d9\u06e1\u06ec\u06d7\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06e4\u06d7\u06d9\u06e7\u06e2\u06e2\u06e7\u06d6\u06d8\u06e8\u06e2\u06e5\u06df\u06e8\u06d8\u06d6\u06e1\u06ec\u06dc\u06e2\u06df\u06d8\u06d8\u06db\u06d8\u06dc";
        		continue;
        	default:
        		continue;
        	}
        }
   }
}
