/*
 * Adapts a ValueAnimator's per-frame update callback into a static call that gets the holder and
 * view captured at construction, plus the animator itself.
 */
package app.jobs;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.n7;
import com.inmobi.media.q0;

public final class AnimationUpdateListener
        implements ValueAnimator.AnimatorUpdateListener {

    public AnimationUpdateListener(
            n7.a holder,
            View view) {
        this.holder = holder;
        this.view = view;
    }

    public final n7.a holder;
    public final View view;
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
         // Runs once per animation frame, so any work done here repeats on every frame.
         q0.b( this.holder, this.view, animator );
    }
}
