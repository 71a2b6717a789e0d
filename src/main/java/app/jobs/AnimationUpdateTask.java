/*
 * Forwards each frame update of a ValueAnimator to the static q0.a, together with the n7.a owner
 * and View captured at construction. Both fields are final and set only in the constructor, so
 * every update from one listener instance goes to the same owner and view. onAnimationUpdate picks
 * its steps through a loop keyed on a string. The hash of str, XORed with fixed constants, selects
 * a case that either calls q0.a and moves str on, only replaces str, or returns.
 */
package app.jobs;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.n7;
import com.inmobi.media.q0;

public final class AnimationUpdateTask implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Passed as the first argument to q0.a on each update; it is never reassigned after
     * construction.
     */
    public final n7.a owner;

    public final View view;

    public AnimationUpdateTask(n7.a owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        String str = "\u06e5\u06db\u06db\u06df\u06db\u06e5\u06d8\u06e0\u06e8\u06e7\u06df\u06d6\u06d8\u06d8\u06e2\u06e0\u06d8\u06d6\u06ec\u06e2\u06db\u06d7\u06d6\u06dc\u06e0\u06dc\u06d8\u06d6\u06d7\u06e6\u06e7\u06d6\u06db\u06e8\u06e1\u06eb\u06e7\u06e0\u06e4";
        while (true) {
            // XOR with constants is a fixed one-to-one mapping of ints, so each case label stands
            // for exactly one hash value of str.
            switch (str.hashCode() ^ 0x290 ^ 0xa8 ^ 0x20b ^ 0xee95ce5f) {
                case -1255482492:
                    // The animator is handed on as received, so q0.a sees the same object that
                    // fired this update.
                    q0.a(this.owner, this.view, valueAnimator);
                    str = "\u06df\u06db\u06d6\u06e5\u06e8\u06db\u06df\u06e0\u06ec\u06ec\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06e7\u06df\u06e4\u06e4\u06e5\u06d9\u06dc\u06e5\u06da\u06e5\u06e0\u06e8\u06e1\u06e5\u06d8";
                    continue;
                case 552803722:
                    str = "\u06e1\u06d8\u06d8\u06d8\u06e8\u06e6\u06d9\u06df\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06da\u06e7\u06dc\u06e5\u06e8\u06e8\u06e5\u06e7\u06d6\u06da\u06e8\u06e6\u06e1\u06d6\u06d8\u06e0\u06e1\u06e8\u06dc\u06e2\u06e1\u06e0\u06e7\u06e6\u06e1\u06eb\u06e4";
                    continue;
                case 1153827293:
                    return;
                case 1559869955:
                    str = "\u06d8\u06e4\u06da\u06e6\u06da\u06db\u06e5\u06e5\u06eb\u06e0\u06e2\u06d9\u06e5\u06e1\u06dc\u06e2\u06e7\u06e5\u06e6\u06e8\u06df\u06e2\u06dc\u06d8\u06db\u06d6\u06e4\u06d6\u06e4\u06e0\u06e0\u06d7\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06d9\u06e5\u06e6\u06e6\u06e5\u06d8\u06e6\u06e1\u06db\u06e0\u06e6\u06d8\u06d8";
                    continue;
                // A key that no case lists goes back to the top of the loop with str unchanged.
                default:
                    continue;
            }
        }
    }
}
