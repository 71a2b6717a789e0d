/*
 * Rebuilds a g_2 from an Android Bundle for callers of the g_2.a callback by handing the bundle to
 * ab.a. The static initializer creates one instance and stores it in INSTANCE. fromBundle runs a
 * loop keyed on a state string until it reaches its single return. The class has no instance
 * fields, so each call depends only on the bundle passed in.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.g_2;

public final class AbBundleCreator implements g_2.a {
   /**
    * Public and not final, so other code may overwrite it; it holds null until the initializer
    * reaches the case that constructs the creator.
    */
   public static AbBundleCreator INSTANCE;
   static {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06e1\u06e6\u06e1\u06e0\u06e7\u06db\u06d7\u06d8\u06ec\u06e0\u06e0\u06e5\u06d6\u06e7\u06d8\u06d6\u06e4\u06e0\u06d7\u06eb\u06eb\u06e8\u06dc\u06e6\u06ec\u06d6\u06eb\u06ec\u06e7\u06d7\u06db\u06df\u06dc\u06d8\u06db\u06df\u06e7\u06e2\u06db\u06df\u06e5\u06dc\u06e4";

        while (true) {
        	// A state whose hash matches no case falls to default and loops again unchanged, so
        	// every state string here must lead to a listed case for initialization to finish.
        	switch (state.hashCode() ^ 0x1e1 ^ 0xf9 ^ 0x17c ^ 0x28ed3e4) {
        	case -225082057:
        		INSTANCE = new AbBundleCreator();
        		state = "\u06e4\u06df\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06dc\u06e8\u06df\u06d6\u06e1\u06df\u06e7\u06dc\u06e8\u06e0\u06d8\u06e2\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e2\u06ec\u06e7\u06d8\u06ec\u06da\u06e6\u06e5\u06e2\u06d7\u06e8\u06ec\u06df\u06df\u06e4\u06df\u06e1\u06e1";
        		continue;
        	case 742704386:
        		// This break only leaves the switch; the break after the switch is what ends the
        		// while loop.
        		break;
        	default:
        		continue;
        	}
        	break;
        }
   }

   @Override
   public final g_2 fromBundle(Bundle bundle) {
      String state = "\u06d9\u06db\u06e7\u06d9\u06d6\u06da\u06e1\u06e5\u06e2\u06d8\u06e8\u06e2\u06d6\u06e8\u06df\u06e7\u06eb\u06db\u06e2\u06e2\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06e6\u06df\u06d8\u06d7\u06d8\u06e2\u06ec\u06e0\u06e8\u06e1\u06d6\u06d8\u06e7\u06e7\u06e7\u06e1\u06d7\u06d7\u06e7\u06d7\u06dc\u06eb\u06dc\u06d6\u06d8";

        while (true) {
        	// The loop exits only by the return; null handling of the bundle is left to
        	// ab.a.
        	switch (state.hashCode() ^ 0x149 ^ 0x175 ^ 0x1bb ^ 0x6687691d) {
        	case 128643770:
        		return ab.a(bundle);
        	case 179492969:
        		state = "\u06eb\u06d6\u06da\u06e8\u06e8\u06df\u06e1\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06eb\u06e8\u06e7\u06ec\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06dc\u06e2\u06e6\u06e2\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06ec\u06e5\u06e2\u06da\u06dc\u06dc\u06d8";
        		continue;
        	case 1806673091:
        		state = "\u06e4\u06e1\u06ec\u06d9\u06d7\u06d8\u06e5\u06e7\u06db\u06df\u06dc\u06ec\u06ec\u06d6\u06db\u06db\u06db\u06d9\u06e8\u06e7\u06eb\u06db\u06d7\u06e7\u06d6\u06df\u06dc\u06d8\u06d8\u06e0\u06df\u06d8\u06eb\u06e2\u06da\u06d9\u06e5\u06da\u06e6\u06e8\u06d7\u06df\u06d6";
        		continue;
        	default:
        		continue;
        	}
        }
   }
}
