/*
 * Supplies one shared Bundleable.Creator that rebuilds an object from an Android Bundle by handing
 * the bundle to b.a. The instance is built in the static initializer through a state-string switch
 * loop, and fromBundle uses a similar loop that ends by returning b.a's result.
 */
package app.exoplayer.dispatch;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.m.b;

public final class ExoBundleCreator implements Bundleable.Creator {

    public static final ExoBundleCreator INSTANCE;

    static {
        // Held in a local because a static final field must be definitely assigned exactly once,
        // and an assignment inside the loop body would not compile; the value is copied into
        // INSTANCE after the loop ends.
        ExoBundleCreator instance = null;
        // Control flow is driven by the hash codes of the state strings.
        String s = "\u06eb\u06e6\u06d8\u06d8\u06d7\u06e7\u06da\u06e2\u06d6\u06da\u06ec\u06d7\u06da\u06e5\u06df\u06d8\u06e2\u06dc\u06eb\u06e1\u06db\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06ec\u06eb\u06e5\u06d9\u06d9\u06df\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06e2\u06ec\u06df\u06db\u06db\u06e5\u06ec\u06e2\u06dc\u06dc\u06e6\u06d8\u06d8\u06d9\u06ec\u06dc\u06e0\u06e2";
        while (true) {
            // The constants fold to 0x8e33d339. The break in the first case only leaves the
            // switch, the break after the switch then leaves the while loop, and any continue
            // skips that second break.
            switch (s.hashCode() ^ 0x1a6 ^ 0x239 ^ 0x315 ^ 0x8e33d3b3) {
                case -1243139597:
                    break;
                case 1581701354:
                    instance = new ExoBundleCreator();
                    s = "\u06d7\u06d7\u06d8\u06d8\u06e5\u06e5\u06da\u06eb\u06e6\u06e1\u06d8\u06e6\u06e5\u06eb\u06d6\u06e0\u06e7\u06e0\u06eb\u06ec\u06dc\u06e7\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06eb\u06db\u06e0\u06e1\u06d9\u06e2\u06db\u06e0\u06e7\u06e5\u06d8\u06e5\u06d9\u06e7\u06e2\u06d9\u06eb\u06df\u06e4\u06e6\u06d8\u06e7\u06e6\u06e4\u06db\u06d8\u06ec\u06d9\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Bundleable fromBundle(Bundle savedProgress) {
        String s = "\u06e1\u06db\u06ec\u06ec\u06e0\u06d9\u06e8\u06e7\u06ec\u06db\u06e8\u06e2\u06dc\u06e7\u06d7\u06d8\u06d7\u06e7\u06e4\u06df\u06dc\u06d8\u06d7\u06e1\u06df\u06d9\u06e7\u06d7\u06e1\u06d9\u06e1\u06d8\u06e2\u06d6\u06df\u06d9\u06e5\u06db\u06e5\u06e0\u06e4\u06e4\u06da\u06dc\u06d8\u06d6\u06d8\u06e8\u06eb\u06e0\u06e1\u06d8\u06e6\u06d9\u06e8\u06e8\u06e0\u06e8\u06d8";
        while (true) {
            // The constants fold to 0xa47e62a5; two cases only swap the state string, and the
            // remaining one returns b.a applied to the bundle unchanged.
            switch (s.hashCode() ^ 0x130 ^ 0x1fe ^ 0x328 ^ 0xa47e6143) {
                case -284537616:
                    return b.a(savedProgress);
                case -279633148:
                    s = "\u06e5\u06d7\u06e8\u06e5\u06e5\u06e0\u06d7\u06d6\u06dc\u06d7\u06eb\u06e7\u06e4\u06d6\u06e8\u06eb\u06dc\u06e8\u06e6\u06d7\u06e5\u06e6\u06d8\u06e5\u06d6\u06e2\u06d7\u06e2\u06e5\u06d6\u06da\u06d8\u06d8\u06d7\u06eb\u06db";
                    continue;
                case 1119957844:
                    s = "\u06e2\u06d9\u06eb\u06e2\u06d8\u06e2\u06e7\u06e8\u06e1\u06e6\u06d8\u06d8\u06e4\u06e4\u06dc\u06db\u06ec\u06eb\u06ec\u06e6\u06e2\u06e7\u06e4\u06e4\u06df\u06e8\u06d6\u06d9\u06e1\u06d6\u06d8\u06d6\u06db\u06d6\u06e1\u06d7\u06dc\u06d8\u06e6\u06df\u06e4\u06e5\u06d7\u06d7";
                    continue;
            }
        }
    }
}
