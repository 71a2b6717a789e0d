/*
 * Implements g_2.a.fromBundle by delegating the whole Bundle to ab.c.a and returning the g_2 it
 * produces. A static initializer creates the object held in INSTANCE while the class is
 * initialized. Both routines loop over a switch on a state string's hashCode XORed with constants:
 * some cases swap in a new state, and one case does the work and exits. Beyond INSTANCE there is
 * no shared state.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.g_2;

/**
 * Rebuilds a g_2 from a Bundle by delegating to ab.c.a. One shared instance
 * is exposed through INSTANCE.
 */
public final class BundleFactoryC implements g_2.a {
    /**
     * Assigned only in the static block here. Because the field is public and not final, other
     * code may still overwrite it.
     */
    public static BundleFactoryC INSTANCE;

    /**
     * Any bundle, null included, is forwarded unchanged, so this method adds no validation of its
     * contents.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06ec\u06e6\u06e7\u06db\u06dc\u06e7\u06d8\u06e2\u06d7\u06e6\u06e7\u06d7\u06e0\u06dc\u06da\u06e0\u06e7\u06d8\u06e5\u06d8\u06e2\u06db\u06e0\u06e2\u06e1\u06e8\u06d8\u06e7\u06eb\u06e7\u06e7\u06da\u06d8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0xf3 ^ 0x12a ^ 0x8bbfbe5e) {
                case -1943938900:
                    // The loop's sole exit. The two other named cases only replace the state
                    // string before the next pass.
                    return ab.c.a(bundle);
                case 636088014:
                    state = "\u06e5\u06da\u06eb\u06da\u06df\u06eb\u06d8\u06e6\u06db\u06d9\u06e4\u06e0\u06e0\u06ec\u06d9\u06e7\u06da\u06d8\u06e8\u06eb\u06d9\u06d9\u06da\u06d9\u06e4\u06db\u06d9\u06df\u06e2\u06e4\u06eb\u06ec\u06d6\u06d8\u06e2\u06e7\u06e4\u06dc\u06d8\u06e8\u06d8\u06e0\u06d9\u06e8\u06db\u06e4\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8";
                    continue;
                case 1851487224:
                    state = "\u06d6\u06e8\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06da\u06e2\u06e4\u06e1\u06e5\u06d8\u06d9\u06ec\u06e2\u06da\u06da\u06eb\u06d6\u06d7\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06eb\u06df\u06e4\u06e6\u06d9\u06d8\u06df\u06e8\u06eb\u06d6\u06e6\u06eb\u06db\u06eb\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06e1\u06e0\u06e1\u06d8\u06e6\u06da\u06e7\u06dc\u06d6\u06d8\u06e8\u06e4\u06d9\u06d8\u06eb\u06d9\u06d6\u06d6\u06df\u06d9\u06d6\u06e6\u06e0\u06e8\u06e4\u06e7\u06dc\u06d8\u06e0\u06e8\u06e2\u06dc\u06e5\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x14e ^ 0x1bf ^ 0x1ac ^ 0xa8ed7d6) {
                case -567578715:
                    break;
                case 1474118902:
                    // The instance is built before state changes, so by the time the exiting case
                    // can run, INSTANCE is already set.
                    INSTANCE = new BundleFactoryC();
                    state = "\u06d6\u06eb\u06e8\u06d8\u06e6\u06eb\u06e2\u06d8\u06e0\u06d8\u06ec\u06e0\u06ec\u06eb\u06d6\u06e1\u06e4\u06e2\u06dc\u06d8\u06d6\u06e6\u06da\u06e1\u06e5\u06da\u06e4\u06dc\u06d8\u06dc\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e0\u06db\u06e4\u06d9\u06dc\u06d8\u06db\u06e1\u06d7\u06e4\u06d7\u06e1\u06d8\u06e4\u06df\u06e7\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
            // Ends the outer loop once the inner break has left the switch; without it the while
            // would keep spinning.
            break;
        }
    }
}
