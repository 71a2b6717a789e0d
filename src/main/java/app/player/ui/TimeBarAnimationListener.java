/*
 * Connects a ValueAnimator to a DefaultTimeBar: registered as an update listener, it passes
 * animation updates to the static DefaultTimeBar.onScrubberAnimationUpdate together with the bound
 * bar. The update method runs a string-keyed state loop in which one case does the forwarding, one
 * returns, and two only change the state.
 */
package app.player.ui;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

/**
 * Bound to one DefaultTimeBar, which the constructor fixes. Updates are handed to
 * DefaultTimeBar.onScrubberAnimationUpdate together with that bar.
 */
public final class TimeBarAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Fixed at construction, this is the bar that any forwarded update is applied to.
     */
    public final DefaultTimeBar timeBar;

    public TimeBarAnimationListener(DefaultTimeBar defaultTimeBar) {
        this.timeBar = defaultTimeBar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        String state;
        state = "\u06dc\u06db\u06d6\u06ec\u06db\u06e5\u06d8\u06da\u06e6\u06d8\u06e8\u06da\u06e2\u06e8\u06e4\u06e8\u06ec\u06e7\u06d8\u06e1\u06e7\u06d8\u06e7\u06d7\u06e7\u06e2\u06e8\u06ec\u06df\u06df\u06e1\u06e2\u06e0\u06eb\u06df\u06dc\u06d8\u06eb\u06da\u06ec\u06e7\u06db\u06da\u06e8\u06d9\u06e6\u06d9\u06e1\u06e8";
        do {
            // The four XOR literals fold into one mask over String.hashCode, so the order of cases
            // is the same on each update. The animator's value matters only inside the forwarding
            // call.
            switch (state.hashCode() ^ 0xc7 ^ 0x19e ^ 0x179 ^ 0x9b36589d) {
                case 1118562061:
                    state = "\u06e1\u06e1\u06e1\u06e6\u06d9\u06e7\u06d7\u06da\u06eb\u06e2\u06e5\u06dc\u06d7\u06ec\u06e2\u06e5\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06d9\u06e6\u06d9\u06d8\u06d8\u06e6\u06e2\u06dc";
                    break;
                case 1581447073:
                    return;
                case 1647247088:
                    DefaultTimeBar.onScrubberAnimationUpdate(this.timeBar, valueAnimator);
                    state = "\u06e0\u06dc\u06dc\u06d9\u06e2\u06d8\u06d8\u06d8\u06da\u06e6\u06e1\u06d6\u06da\u06eb\u06ec\u06db\u06e6\u06d8\u06d8\u06d8\u06df\u06df\u06ec\u06d7\u06e8\u06eb\u06e7\u06e6\u06d8\u06df\u06e2\u06e8\u06d8";
                    break;
                case 1652507489:
                    state = "\u06e5\u06e2\u06d9\u06e4\u06e7\u06e7\u06e6\u06da\u06e2\u06d6\u06d7\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d9\u06df\u06da\u06e8\u06da\u06e0\u06d8\u06df\u06d6\u06ec\u06e5\u06e1\u06df\u06dc\u06e2";
                    break;
            }
        } while (true);
    }
}
