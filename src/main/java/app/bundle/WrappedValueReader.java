/*
 * Extracts the ak held by a q wrapper by returning wrapper.b() after a short state loop that
 * switches on the transformed hash of a string.
 */
package app.bundle;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.q;

public final class WrappedValueReader {
    public static ak unwrap(q wrapper) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06d8\u06ec\u06ec\u06ec\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e2\u06d9\u06d9\u06d6\u06e1\u06d8\u06df\u06e4\u06e8\u06e2\u06e5\u06e7\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06d9\u06d6\u06e1\u06e0\u06e7\u06d8\u06d8";

        while (true) {
        	switch (state.hashCode() ^ 0x165 ^ 0xa4 ^ 0x1d6 ^ 0x86457a6e) {
        	case -173940300:
        		// b is called on the wrapper directly, so a null wrapper throws
        		// NullPointerException here.
        		return wrapper.b();
        	case 815466776:
        		// This state does no work; it only swaps the string so a later pass reaches the
        		// return.
        		state = "\u06e8\u06da\u06e6\u06d8\u06d7\u06db\u06e4\u06e8\u06e6\u06db\u06d7\u06e5\u06e7\u06d8\u06e7\u06e5\u06da\u06db\u06da\u06e8\u06d7\u06e5\u06e6\u06ec\u06e4\u06e2\u06d6\u06df\u06eb\u06eb\u06df\u06d9\u06e7\u06df\u06e8\u06eb\u06d6\u06e6";
        		continue;
        	default:
        		continue;
        	}
        }
    }
}
