package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.aq;

/**
 * Exposes a shared Bundleable.Creator through INSTANCE, set during class loading, whose fromBundle
 * passes the Bundle to aq.a and returns what it produces. The static block and fromBundle each
 * walk a switch keyed on a string's hashCode, replacing the string between passes until they reach
 * the case that exits.
 */
public final class BundleDecoderThree implements Bundleable.Creator {

    /**
     * A static instance of {@link BundleDecoderThree}
     */
    public static BundleDecoderThree INSTANCE;

    static {
        String hex = "\u06e6\u06e6\u06e0\u06e4\u06e4\u06e6\u06e6\u06df\u06e4\u06d9\u06e8\u06d7\u06eb\u06d9\u06e6\u06da\u06e7\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06e4\u06ec\u06d8\u06ec\u06db\u06e2\u06e0\u06d6\u06e2\u06d7\u06e0\u06e7\u06e2\u06e2";
        while (true) {
            // Each string maps to one fixed case: 123492155 ends the loop, -413788937 creates the
            // instance, and any other value repeats the loop with the string unchanged.
            switch (hex.hashCode() ^ 0x285 ^ 0x10b ^ 0x211 ^ 0xd2947086) {
                case -413788937:
                    // No other case in the class sets this field, so it remains null if the loop
                    // never reaches this step.
                    INSTANCE = new BundleDecoderThree();
                    hex = "\u06dc\u06e1\u06d9\u06ec\u06e7\u06eb\u06d9\u06d7\u06eb\u06eb\u06df\u06dc\u06d8\u06d9\u06da\u06ec\u06e2\u06d6\u06d8\u06e5\u06ec\u06e5\u06e1\u06e8\u06d6\u06df\u06e1\u06dc\u06e0\u06e5\u06e4\u06eb\u06dc\u06e8\u06d8\u06d7\u06d9\u06e8\u06eb\u06e0\u06d8\u06d8\u06db\u06e1\u06e1\u06d6\u06e4\u06d9\u06db\u06d9\u06e4\u06e1\u06d9\u06d8\u06d8\u06e1\u06e2\u06e7";
                    continue;
                case 123492155:
                    break;
                default:
                    continue;
            }
            // Runs only after case 123492155 breaks out of the switch, which finishes class
            // initialization.
            break;
        }
    }

    /**
     * Converts the specified {@link Bundle} into an object of its associated class.
     */
    @Override
    public Bundleable fromBundle(final Bundle bundle) {
        String hex = "\u06d7\u06e0\u06e7\u06da\u06e2\u06e2\u06e5\u06e6\u06e6\u06d7\u06d9\u06dc\u06d8\u06dc\u06ec\u06e4\u06e0\u06d9\u06e0\u06e7\u06e0\u06df\u06d6\u06d8\u06e4\u06e2\u06db\u06ec\u06e1\u06e7\u06e7\u06d9\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06da\u06e1\u06e7\u06eb\u06db\u06d8\u06d7\u06e5\u06d8\u06d8\u06ec\u06eb\u06d9\u06e7\u06e7\u06d7\u06d9\u06df";
        while (true) {
            switch (hex.hashCode() ^ 0x1fa ^ 0x233 ^ 0x10 ^ 0x1f702594) {
                case 462773676:
                    // Returning here is the sole way out of the method; the bundle goes to aq.a
                    // untouched.
                    return aq.a(bundle);
                case 1409563366:
                    // Swapping the string sends the next pass to a different case instead of
                    // returning at once.
                    hex = "\u06d7\u06e5\u06ec\u06df\u06d9\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06e7\u06e0\u06e1\u06e2\u06d7\u06eb\u06d9\u06d9\u06e5\u06d8\u06db\u06df\u06d6\u06e7\u06e8\u06d6\u06e4\u06df\u06db\u06d6\u06df\u06e4\u06e0\u06e7\u06d7\u06db\u06d8\u06eb\u06e6\u06e2\u06dc";
                    continue;
                case 2000141600:
                    hex = "\u06e1\u06d8\u06d7\u06e4\u06e0\u06e8\u06e7\u06dc\u06d8\u06db\u06dc\u06e1\u06dc\u06ec\u06ec\u06d8\u06e2\u06df\u06da\u06e2\u06d9\u06e4\u06e0\u06d9\u06e0\u06e7\u06e4\u06e1\u06e4\u06e2\u06e1\u06df\u06db\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
