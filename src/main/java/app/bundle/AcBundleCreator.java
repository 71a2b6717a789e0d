/*
 * Supplies a g_2.a implementation that turns an Android Bundle into a g_2 by passing it to ac.a.
 * Loading the class runs the static initializer, which builds one AcBundleCreator and publishes it
 * through INSTANCE. fromBundle walks a string-driven state loop whose only exit is the call to
 * ac.a, so any exception thrown by ac.a reaches the caller directly.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.g_2;

public final class AcBundleCreator implements g_2.a {
   public static AcBundleCreator INSTANCE;
   static {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06e5\u06db\u06d9\u06e5\u06e2\u06d6\u06e1\u06ec\u06e7\u06ec\u06d8\u06dc\u06d8\u06da\u06d7\u06ec\u06da\u06e4\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06d6\u06eb\u06db\u06e2\u06db\u06d8\u06d8\u06e6\u06e5\u06e2\u06dc\u06e5\u06e5\u06d6\u06e1\u06eb";

        while (true) {
        	// The hash of the string is mixed with constants, so renaming a state or editing one
        	// constant reroutes the flow; a hash that matches no case repeats the loop with the
        	// same state.
        	switch (state.hashCode() ^ 0x18c ^ 0x2d8 ^ 0x2dd ^ 0x32c0b052) {
        	case -1592746778:
        		INSTANCE = new AcBundleCreator();
        		state = "\u06e2\u06e1\u06e6\u06d8\u06e6\u06df\u06ec\u06e8\u06e2\u06dc\u06e6\u06db\u06dc\u06e7\u06e0\u06dc\u06d8\u06e6\u06db\u06db\u06e6\u06e0\u06e0\u06e1\u06e6\u06e7\u06d8\u06e5\u06ec\u06d9\u06dc\u06df\u06e2\u06e8\u06e0\u06e6\u06e4\u06e5\u06eb\u06da\u06d9\u06d7\u06e2\u06e5";
        		continue;
        	case 1753403483:
        		break;
        	default:
        		continue;
        	}
        	// Reached only after the break case, and it exits the while loop that the inner break
        	// could not.
        	break;
        }
   }

   @Override
   public final g_2 fromBundle(Bundle bundle) {
      String state = "\u06df\u06e6\u06d8\u06e7\u06e7\u06ec\u06d7\u06da\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06e0\u06d6\u06eb\u06e8\u06e1\u06e5\u06d8\u06d7\u06e2\u06da\u06e6\u06e0\u06ec\u06df\u06eb\u06e5\u06d8\u06d8\u06db\u06da\u06e4\u06df\u06e4\u06d6\u06dc\u06e6\u06e8\u06d8\u06e8\u06ec\u06eb\u06e5\u06d7\u06e7\u06dc\u06e5\u06d8";

        while (true) {
        	switch (state.hashCode() ^ 0x326 ^ 0x10d ^ 0x336 ^ 0x99c57b11) {
        	case 467387170:
        		return ac.a(bundle);
        	case 817775697:
        		// Intermediate states do no work; they only replace the string so the next pass
        		// lands on another case.
        		state = "\u06e1\u06d8\u06e8\u06d8\u06ec\u06d6\u06e6\u06e8\u06da\u06d6\u06db\u06e4\u06da\u06e8\u06e5\u06d6\u06d8\u06dc\u06d7\u06e1\u06eb\u06eb\u06d8\u06d6\u06e2\u06e8\u06d6\u06e1\u06db\u06e1\u06d7\u06e4\u06e0\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06e2\u06e8\u06dc\u06e8\u06e6\u06d8";
        		continue;
        	case 1416890517:
        		state = "\u06d7\u06eb\u06d6\u06d8\u06e8\u06d9\u06eb\u06e4\u06d6\u06dc\u06d8\u06e5\u06d9\u06e7\u06d7\u06e4\u06dc\u06da\u06eb\u06e6\u06e7\u06e4\u06db\u06e7\u06ec\u06df\u06d8\u06e2\u06d6\u06d6\u06e1\u06e2";
        		continue;
        	default:
        		continue;
        	}
        }
   }
}
