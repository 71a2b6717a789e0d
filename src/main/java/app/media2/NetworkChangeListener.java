/*
 * Forwards network type changes to a held n object. The constructor stores the target. When an
 * onNetworkTypeChanged call's state loop reaches its forwarding case, it passes that target and
 * the new type to the static n.a. The loop may pass through other states before and after the
 * forward, and it ends only at its returning case.
 */
package app.media2;

import com.applovin.exoplayer2.k.n;
import com.applovin.exoplayer2.l.w;

public final class NetworkChangeListener implements w.b {

    /**
     * Fixed at construction, so every forwarded change goes to this same object.
     */
    public final n target;

    public NetworkChangeListener(n target) {
        this.target = target;
    }

    @Override
    public final void onNetworkTypeChanged(int networkType) {
        String s = "\u06df\u06e7\u06d6\u06d7\u06e0\u06e0\u06eb\u06dc\u06ec\u06db\u06dc\u06d8\u06d8\u06d6\u06e7\u06d7\u06dc\u06e2\u06db\u06e5\u06d8\u06dc\u06e8\u06df\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06e5\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3a4 ^ 0x2ef ^ 0x15b ^ 0x5ffc5963) {
                case -1762713660:
                    // The target is passed explicitly to a static method, so the listener keeps no
                    // state of its own beyond target.
                    n.a(target, networkType);
                    s = "\u06e8\u06df\u06e8\u06e5\u06ec\u06ec\u06da\u06e1\u06df\u06e4\u06e8\u06e4\u06e6\u06da\u06ec\u06e5\u06dc\u06d8\u06d8\u06db\u06e7\u06e1\u06e8\u06e8\u06e5\u06db\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06e5\u06d7\u06df\u06e5\u06d6\u06d8";
                    continue;
                case -1434819666:
                    // The only exit from the loop; the other listed cases just replace the state
                    // string.
                    return;
                case -423108106:
                    s = "\u06df\u06d9\u06e6\u06d8\u06e5\u06e4\u06dc\u06e2\u06db\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e6\u06e0\u06e2\u06e8\u06d6\u06dc\u06d8\u06e5\u06eb\u06e1\u06e8\u06d6\u06eb\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case 36019059:
                    s = "\u06e1\u06e6\u06e6\u06d9\u06df\u06df\u06eb\u06dc\u06ec\u06eb\u06ec\u06e5\u06e1\u06e5\u06dc\u06e5\u06e5\u06d8\u06d7\u06eb\u06e0\u06e6\u06df\u06d7\u06d7\u06e6\u06ec\u06dc\u06e0\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06d9\u06d8\u06e1\u06db\u06e8\u06d9\u06e6\u06dc\u06ec\u06e2\u06d6\u06e7\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

}
