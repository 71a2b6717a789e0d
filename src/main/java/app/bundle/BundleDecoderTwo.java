package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.aj;

/**
 * Holds a shared Bundleable.Creator in INSTANCE, created while the class initializes, whose
 * fromBundle forwards the Bundle to aj.a and returns that value. In the static block and in
 * fromBundle, a loop dispatches on a number computed from a string's hashCode. Cases either act,
 * replace the string, or leave the loop.
 */
public final class BundleDecoderTwo implements Bundleable.Creator {

    /**
     * A static instance of {@link BundleDecoderTwo}
     */
    public static BundleDecoderTwo INSTANCE;

    static {
        String hex = "\u06e8\u06dc\u06e5\u06da\u06d7\u06d6\u06e5\u06e0\u06e6\u06dc\u06db\u06dc\u06d6\u06e6\u06e1\u06e7\u06df\u06ec\u06eb\u06e2\u06dc\u06d7\u06e6\u06e4\u06d7\u06e5\u06d9\u06dc\u06df\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06db\u06df\u06e1\u06d9\u06e4\u06e5\u06d8\u06dc\u06ec\u06e1\u06df\u06db\u06dc\u06ec\u06da\u06e5\u06da\u06e0\u06e1\u06e1\u06db";
        while (true) {
            // Because the XOR terms are constant, the chosen case depends only on the string:
            // -2119028795 exits, -1676681468 builds the instance, and anything else loops again
            // unchanged.
            switch (hex.hashCode() ^ 0x37b ^ 0x31f ^ 0x12c ^ 0xe3d1c8b) {
                case -2119028795:
                    break;
                case -1676681468:
                    // This is the only assignment of INSTANCE in the class, so it is null until
                    // this case runs.
                    INSTANCE = new BundleDecoderTwo();
                    hex = "\u06ec\u06e1\u06e2\u06e6\u06e1\u06dc\u06d8\u06e5\u06db\u06d9\u06e8\u06eb\u06e7\u06e8\u06e2\u06d8\u06e8\u06da\u06d7\u06e1\u06df\u06e0\u06e5\u06e1\u06d9\u06ec\u06eb\u06e0\u06d7\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
            // Executes only once case -2119028795 has broken out of the switch, and it ends the
            // initializer.
            break;
        }
    }

    /**
     * Converts the specified {@link Bundle} into an object of its associated class.
     */
    @Override
    public Bundleable fromBundle(final Bundle bundle) {
        String hex = "\u06db\u06e2\u06e5\u06d8\u06d7\u06e2\u06ec\u06e6\u06d8\u06db\u06eb\u06df\u06ec\u06d8\u06e2\u06e5\u06e2\u06eb\u06d7\u06dc\u06d9\u06da\u06df\u06ec\u06d6\u06d8\u06e6\u06e0\u06e7\u06d9\u06ec\u06e5\u06db\u06d7\u06d6\u06d6\u06e0\u06e5";
        while (true) {
            switch (hex.hashCode() ^ 0x2e6 ^ 0x35e ^ 0x32f ^ 0x9c781dd7) {
                case -2126887671:
                    // A new string routes the following pass to another case rather than returning
                    // now.
                    hex = "\u06ec\u06e4\u06e4\u06e1\u06ec\u06e1\u06ec\u06e2\u06e2\u06e0\u06d7\u06e8\u06d8\u06e2\u06e0\u06ec\u06df\u06db\u06e4\u06dc\u06e6\u06d8\u06d6\u06d7\u06e2\u06df\u06da\u06e8\u06ec\u06e2\u06d9\u06eb\u06e2\u06e2\u06e1\u06db\u06d7\u06e1\u06eb\u06d9\u06eb\u06e5\u06da\u06d7\u06eb\u06d8\u06eb\u06e2\u06db";
                    continue;
                case -490980716:
                    // Only this case leaves fromBundle, passing the bundle to aj.a as it arrived.
                    return aj.a(bundle);
                case 686668143:
                    hex = "\u06eb\u06e8\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06d8\u06dc\u06df\u06e5\u06e0\u06e2\u06e5\u06da\u06d8\u06e0\u06ec\u06d9\u06e8\u06d7\u06e6\u06e8\u06db\u06ec\u06d7\u06db\u06d9\u06df\u06dc\u06db\u06e0\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06e6\u06e8\u06e0\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
