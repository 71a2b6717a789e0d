/*
 * Implements g_2.a.fromBundle by passing the Bundle to ba.c.a and returning that g_2 as is. The
 * static initializer stores a new instance in INSTANCE while the class is initialized. Both
 * fromBundle and the initializer step through a string-keyed switch loop before doing their single
 * piece of work, and no other state is kept.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g_2;

/**
 * Rebuilds a g_2 from a Bundle by delegating to ba.c.a. One shared instance
 * is published through INSTANCE.
 */
public final class BundleFactoryA implements g_2.a {
    /**
     * Public, static and not final, so other code can reassign it. Its only assignment here is in
     * the static block below.
     */
    public static BundleFactoryA INSTANCE;

    /**
     * The bundle argument, including null, goes to ba.c.a without any check, so whatever
     * validation happens is left to that call.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e5\u06e5\u06d7\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06e1\u06e8\u06da\u06d7\u06d9\u06e6\u06d8\u06d8\u06e2\u06e5\u06db\u06d8\u06e0\u06d6\u06e5\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06e2\u06db\u06e2\u06ec\u06da\u06eb\u06d7\u06db\u06d9\u06db";

        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0x9c ^ 0x1b9 ^ 0x51210fca) {
                case -1124297061:
                    state = "\u06e4\u06d9\u06e6\u06e6\u06e6\u06db\u06e6\u06e1\u06e8\u06e2\u06e2\u06d6\u06d8\u06e4\u06da\u06d8\u06da\u06d7\u06e0\u06e7\u06d7\u06dc\u06df\u06dc\u06da\u06dc\u06e5\u06da\u06df\u06e8\u06e5\u06d6\u06e2\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06db\u06eb\u06e2\u06e1\u06d8\u06eb\u06dc\u06d8\u06e5\u06dc\u06e5\u06e6\u06d8";
                    continue;
                case 412187360:
                    state = "\u06d6\u06e2\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06da\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e8\u06db\u06e4\u06d8\u06e4\u06e6\u06e8\u06e4\u06d8\u06d9\u06eb\u06eb\u06d8\u06d9\u06d6\u06e8\u06da\u06d9\u06e0\u06dc\u06d8\u06e5\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06da\u06e7\u06d7\u06d8\u06d6\u06e2\u06e2";
                    continue;
                case 795330183:
                    // This return is the only way out of the loop. The other cases only replace
                    // state.
                    return ba.c.a(bundle);
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06e2\u06d6\u06da\u06da\u06df\u06e5\u06d8\u06e2\u06e4\u06e7\u06dc\u06d9\u06dc\u06d8\u06e4\u06df\u06d9\u06d7\u06e0\u06d8\u06d6\u06e4\u06e8\u06eb\u06d6\u06d9\u06e7\u06db\u06dc\u06df\u06e4\u06ec\u06e2\u06eb\u06e7\u06d9\u06e0\u06d9\u06db\u06da\u06db\u06d9\u06e1\u06e2";

        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0xa1 ^ 0x3d2 ^ 0xaa2e0abc) {
                case -960178559:
                    // Only this case creates the instance. Replacing state afterwards lets a later
                    // pass reach the case that ends initialization.
                    INSTANCE = new BundleFactoryA();
                    state = "\u06d6\u06e1\u06e5\u06df\u06d7\u06e7\u06ec\u06d7\u06e6\u06e8\u06eb\u06e6\u06df\u06e6\u06e7\u06e0\u06e8\u06db\u06eb\u06e2\u06ec\u06ec\u06e5\u06d8\u06dc\u06db\u06d9\u06e1\u06e8\u06d9\u06eb\u06d7\u06e2\u06d6\u06d6\u06d8";
                    continue;
                case -394117757:
                    // This break leaves only the switch. The break after the switch is what ends
                    // the while loop and finishes the initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
