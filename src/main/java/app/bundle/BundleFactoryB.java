/*
 * Implements g_2.a.fromBundle by calling the static ba.a with the given Bundle and returning its
 * g_2 unchanged. A static initializer assigns a fresh BundleFactoryB to INSTANCE during class
 * initialization. Each of these runs a while loop keyed on a state string's hashCode: replacing
 * cases advance the loop, and one case does the real work. Apart from INSTANCE the class keeps no
 * state.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g_2;

/**
 * Rebuilds a g_2 from a Bundle through the static ba.a. This differs from
 * the nested ba.c call used by BundleFactoryA.
 */
public final class BundleFactoryB implements g_2.a {
    /**
     * Written once by the static initializer, but not final, so any code in the program could
     * replace it later.
     */
    public static BundleFactoryB INSTANCE;

    /**
     * No checks are made on bundle, so a null or incomplete Bundle reaches ba.a exactly as given.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e7\u06e2\u06e4\u06df\u06db\u06e6\u06d9\u06e5\u06d8\u06d8\u06df\u06e4\u06e0\u06e8\u06d8\u06d8\u06d7\u06e4\u06da\u06d8\u06eb\u06ec\u06ec\u06da\u06e4\u06e4\u06dc\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06dc\u06df\u06ec\u06e6\u06e8\u06e7\u06d8\u06d7\u06e0\u06db\u06ec\u06e7\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06e4\u06df";

        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0xfd ^ 0xab ^ 0x777b25c3) {
                case -1940748405:
                    // The result of ba.a is returned without wrapping or copying in this method.
                    return ba.a(bundle);
                case -953411913:
                    state = "\u06e8\u06df\u06d7\u06eb\u06db\u06e7\u06eb\u06e8\u06dc\u06db\u06e8\u06e6\u06da\u06e6\u06e6\u06e5\u06eb\u06d9\u06ec\u06db\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06e1\u06e1\u06d6\u06e7\u06e8\u06d9\u06e6\u06d7\u06ec\u06da\u06e1\u06d8\u06dc\u06e2\u06e8\u06e6\u06dc\u06d7";
                    continue;
                case 1549156309:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06eb\u06e5\u06e5\u06e6\u06d8\u06d8\u06e4\u06d6\u06e1\u06d6\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06e2\u06e1\u06e7\u06eb\u06da\u06dc\u06e1\u06dc\u06d8\u06e1\u06e7\u06ec\u06eb\u06df\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06da\u06e5\u06e2\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06e4\u06d7\u06eb\u06db\u06e8\u06eb\u06d9\u06eb\u06d7\u06e1\u06ec\u06e5\u06e1\u06e0\u06d9\u06ec\u06e4\u06d6\u06db\u06e1\u06db\u06ec\u06db\u06da\u06eb\u06e2\u06db\u06e5\u06da\u06d6\u06da\u06df\u06e6\u06dc\u06dc\u06e8\u06db\u06e2\u06e1\u06db\u06d8\u06ec\u06db\u06eb\u06eb\u06e1\u06e4\u06d8\u06df\u06eb\u06d9\u06ec";

        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0x177 ^ 0x19e ^ 0x4eea6d06) {
                case -998025036:
                    break;
                case 246615141:
                    // The construction and the loop exit are separate cases. This case both builds
                    // the instance and advances state toward the exiting case.
                    INSTANCE = new BundleFactoryB();
                    state = "\u06e8\u06ec\u06dc\u06e0\u06e6\u06d8\u06d8\u06d8\u06df\u06e1\u06db\u06d6\u06d6\u06e8\u06d7\u06dc\u06ec\u06e7\u06e0\u06d6\u06d7\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06d6\u06db\u06db\u06e7\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only after the breaking case leaves the switch. It stops the outer while
            // loop so class initialization can complete.
            break;
        }
    }
}
