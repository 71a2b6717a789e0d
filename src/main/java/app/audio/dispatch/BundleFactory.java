/*
 * Supplies a shared g_2.a whose fromBundle turns an Android Bundle into a g_2 by handing it to
 * d.a. The static initializer builds the instance into a local and copies it into INSTANCE once
 * the loop has ended. fromBundle reads no fields, so one object can serve every call.
 */
package app.audio.dispatch;

import android.os.Bundle;

import com.applovin.exoplayer2.b.d;
import com.applovin.exoplayer2.g_2;

public final class BundleFactory implements g_2.a {
    /**
     * Assigned once, at the end of the static block, from the local the loop may have filled in.
     */
    public static final BundleFactory INSTANCE;

    static {
        BundleFactory bundleFactory = null;
        // The hash of this string picks each step. One case constructs the instance and moves to a
        // new string, and another case breaks out.
        String state = "\u06df\u06ec\u06e2\u06e7\u06dc\u06ec\u06e7\u06d9\u06d6\u06d8\u06e5\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e4\u06e7\u06e1\u06dc\u06e6\u06e1\u06e8\u06e7\u06da\u06e4\u06ec\u06dc\u06d8\u06d7\u06e8\u06df\u06ec\u06e2\u06e8\u06ec\u06e8\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06d7\u06e4\u06dc\u06d7\u06e6";
        while (true) {
            // the hash of the state string selects the next step
            switch (state.hashCode() ^ 0x338 ^ 0x13e ^ 0x17b ^ 0x36883e67) {
                case 689002502:
                    bundleFactory = new BundleFactory();
                    state = "\u06eb\u06dc\u06e5\u06e6\u06e5\u06e1\u06e6\u06eb\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d9\u06eb\u06e4\u06da\u06e6\u06e6\u06df\u06e4\u06e8\u06df\u06d6\u06d8\u06e2\u06df\u06e1\u06e1\u06ec\u06d7\u06e4\u06dc\u06e8\u06d9\u06d7\u06da\u06e2\u06df\u06dc\u06d8\u06df\u06d8\u06e8\u06df\u06db\u06dc\u06d8\u06e5\u06df\u06e6";
                    continue;
                case 1232974413:
                    // This break only leaves the switch. The break that follows the switch is what
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            // Only reached after the switch is left by break, because every other case uses
            // continue. This ends the loop so INSTANCE can be set.
            break;
        }
        INSTANCE = bundleFactory;
    }

    @Override
    public final g_2 fromBundle(final Bundle bundle) {
        String state = "\u06e6\u06e6\u06e8\u06d8\u06eb\u06d9\u06d8\u06e8\u06dc\u06dc\u06d6\u06e6\u06d8\u06e1\u06e6\u06e2\u06e0\u06e6\u06d6\u06e8\u06ec\u06da\u06e7\u06e7\u06e5\u06d9\u06df\u06e0\u06df\u06e2\u06e0";
        while (true) {
            // the hash of the state string selects the next step
            switch (state.hashCode() ^ 0x2e5 ^ 0xc7 ^ 0x1d2 ^ 0x4924a0ca) {
                case -1221539547:
                    state = "\u06e4\u06d9\u06e0\u06e6\u06e4\u06df\u06e5\u06e5\u06d8\u06d9\u06e1\u06d7\u06da\u06e6\u06dc\u06d6\u06db\u06e6\u06e2\u06e2\u06e1\u06d8\u06db\u06db\u06df\u06d7\u06e6\u06e8\u06d8\u06da\u06ec\u06dc\u06db\u06e1\u06db\u06dc\u06eb\u06e6\u06d8\u06df\u06e7\u06da\u06e2\u06ec\u06df";
                    continue;
                case -1174587975:
                    // The only value fromBundle returns. The bundle is passed unchanged to d.a,
                    // which builds the g_2. The cases that just reassign the state string produce
                    // nothing.
                    return d.a(bundle);
                case 1347292450:
                    state = "\u06e5\u06eb\u06e0\u06d7\u06e8\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06eb\u06da\u06df\u06da\u06e6\u06e1\u06d8\u06e2\u06db\u06da\u06e0\u06e7\u06e6\u06d8\u06df\u06dc\u06d7\u06d8\u06d7\u06d7\u06e7\u06e0\u06d6\u06d7\u06e8\u06d8\u06da\u06eb\u06db\u06db\u06dc\u06e6\u06da\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
