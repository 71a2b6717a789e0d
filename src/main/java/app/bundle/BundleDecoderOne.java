/*
 * Provides one shared Bundleable.Creator, stored in INSTANCE when the class loads, whose
 * fromBundle hands the Bundle to ax.a and returns the resulting Bundleable. Both the static block
 * and fromBundle step through a loop that switches on a value taken from a string's hashCode. Each
 * matched case does one step and may swap in a new string, and the loop ends only at its exit
 * case.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.ax;

public final class BundleDecoderOne implements Bundleable.Creator {

    /**
     * A static instance of {@link BundleDecoderOne}
     */
    public static BundleDecoderOne INSTANCE;

    static {
        String hex = "\u06e8\u06da\u06dc\u06d8\u06df\u06e4\u06e0\u06e8\u06e8\u06e5\u06da\u06e5\u06dc\u06dc\u06e0\u06e2\u06da\u06dc\u06dc\u06df\u06e8\u06e8\u06d8\u06e5\u06e5\u06d9\u06e4\u06e0\u06d7\u06e2\u06d6\u06d8\u06e4\u06e4\u06db\u06e5\u06e5\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06e6\u06e4";
        while (true) {
            // The XOR constants are fixed, so the case taken depends only on the current string's
            // content; a value no case lists restarts the loop with the same string.
            switch (hex.hashCode() ^ 0x150 ^ 0x3d0 ^ 0x8a ^ 0xb8238ead) {
                case -1832822795:
                    // INSTANCE is assigned only in this case, so it stays null unless
                    // initialization passes through here.
                    INSTANCE = new BundleDecoderOne();
                    hex = "\u06e4\u06d6\u06d8\u06d8\u06e5\u06d9\u06eb\u06d6\u06e0\u06dc\u06d8\u06e4\u06e5\u06dc\u06db\u06e8\u06dc\u06d8\u06d7\u06e7\u06ec\u06d7\u06df\u06e1\u06df\u06e8\u06e4\u06e6\u06e0\u06d7\u06da\u06e6\u06da\u06e1\u06e5\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06ec\u06df\u06e1\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case -329480154:
                    break;
                default:
                    continue;
            }
            // Reached only after case -329480154 breaks out of the switch, and it ends the static
            // initializer.
            break;
        }
    }

    /**
     * Converts the specified {@link Bundle} into an object of its associated class.
     */
    @Override
    public Bundleable fromBundle(final Bundle bundle) {
        String hex = "\u06dc\u06e5\u06d6\u06d8\u06d9\u06e7\u06d6\u06d7\u06d7\u06d9\u06eb\u06d8\u06e8\u06d6\u06da\u06d6\u06d8\u06e7\u06e5\u06e8\u06d6\u06d9\u06db\u06eb\u06d6\u06e1\u06d8\u06e4\u06da\u06eb\u06d8\u06df\u06eb\u06ec\u06d6\u06e2\u06e4\u06e7\u06e2\u06db\u06e1\u06df\u06e2\u06d8\u06e0\u06e0\u06eb\u06d7\u06da\u06e0\u06e6";
        while (true) {
            switch (hex.hashCode() ^ 0x82 ^ 0x7e ^ 0x1cd ^ 0x84188977) {
                case -1928756561:
                    // This case is the method's only exit, and the bundle is passed on exactly as
                    // received.
                    return ax.a(bundle);
                case -1400269769:
                    hex = "\u06d7\u06d6\u06e6\u06e1\u06d9\u06e1\u06d8\u06e5\u06d9\u06db\u06e7\u06e7\u06e4\u06d9\u06ec\u06e8\u06d8\u06d9\u06e1\u06e4\u06eb\u06df\u06e7\u06df\u06dc\u06db\u06dc\u06d7\u06ec\u06e0\u06e5\u06d8\u06da\u06e7\u06db\u06e7\u06d9\u06da\u06d6\u06ec\u06e1\u06eb\u06e2\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06da\u06e6\u06d8";
                    continue;
                case -1164677962:
                    hex = "\u06d8\u06e2\u06e5\u06d6\u06eb\u06e8\u06db\u06e2\u06dc\u06d8\u06db\u06e8\u06d9\u06d7\u06e4\u06df\u06d7\u06e2\u06e7\u06d6\u06dc\u06e5\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e2\u06d9\u06eb\u06da\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06d9\u06dc\u06ec\u06ec\u06d8\u06d8\u06eb\u06db\u06d7\u06ec\u06e8\u06d8\u06e5\u06ec\u06eb\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
