/*
 * Animator update listener that passes each frame's ValueAnimator, together with the d instance
 * captured at construction, to the static d.a.
 */
package app.ui.controls;

import android.animation.ValueAnimator;

import com.applovin.exoplayer2.ui.d;

public final class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final d view;

    public ProgressAnimationListener(final d view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        d.a(view, valueAnimator);
    }

}
