/*
 * Turns a callback that receives a Display into a static call on m, together with the m instance
 * given at construction. Because the class implements m.b.a, its owner calls
 * onDefaultDisplayChanged. That method goes through a hash-keyed loop whose working branch passes
 * the stored instance and the Display to m.a. No state changes between callbacks beyond the stored
 * reference.
 */
package app.exoplayer.dispatch;

import android.view.Display;

import com.applovin.exoplayer2.m.m;

public final class DisplayChangeHandler implements m.b.a {
    /**
     * This field is final, so the handler always targets the instance passed to the constructor
     * and cannot be pointed at a different one later.
     */
    public final m player;

    public DisplayChangeHandler(m player) {
        this.player = player;
    }

    /**
     * The Display is passed on without a null check. Whatever the caller hands in is what m.a
     * receives.
     */
    @Override
    public final void onDefaultDisplayChanged(Display display) {
        // State machine keyed on the string's hash: forwards the call once, then returns
        String str = "\u06d9\u06e1\u06e6\u06da\u06e4\u06d7\u06db\u06e4\u06e1\u06d8\u06e0\u06dc\u06e5\u06e5\u06dc\u06ec\u06db\u06db\u06e5\u06e5\u06dc\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06da\u06d6\u06e4\u06dc\u06df\u06d7\u06e2\u06eb\u06e6\u06e1";
        while (true) {
            // XOR with fixed constants maps each distinct hash to a distinct selector, so exactly
            // one case, or the default, matches each string.
            switch ((((str.hashCode() ^ 427) ^ 1011) ^ 594) ^ 1083811484) {
                case -1559319409:
                    str = "\u06e7\u06e7\u06e5\u06da\u06d8\u06d8\u06ec\u06d7\u06e7\u06e4\u06d6\u06e7\u06e8\u06d6\u06d9\u06dc\u06d7\u06e1\u06d8\u06d8\u06db\u06dc\u06e4\u06d9\u06e6\u06d8\u06d7\u06d6\u06ec\u06db\u06eb\u06e0\u06e2\u06d8\u06d8\u06e1\u06e4\u06e5";
                    continue;
                case -338315038:
                    // The receiver goes first and the Display second. This is the only branch that
                    // calls out of the handler.
                    m.a(player, display);
                    str = "\u06d6\u06dc\u06e1\u06e2\u06df\u06d9\u06da\u06e2\u06e2\u06d7\u06e4\u06e5\u06d8\u06df\u06db\u06df\u06df\u06e2\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06db\u06d7\u06df\u06e4\u06ec\u06da\u06e0\u06e1\u06e4\u06d9\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e8\u06e1";
                    continue;
                case -150310639:
                    return;
                case 675682200:
                    str = "\u06da\u06d9\u06da\u06e0\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e4\u06e7\u06e0\u06e7\u06e0\u06e7\u06e6\u06e1\u06e8\u06df\u06da\u06da\u06e4\u06d6\u06e8\u06e1\u06d7\u06e7\u06ec\u06e8\u06dc\u06e0\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
