/*
 * Relays the view tree's pre-draw callback to a static method on the captured target.
 */
package app.jobs;

import android.view.ViewTreeObserver;

import com.inmobi.media.j3;

public final class PreDrawListener
        implements ViewTreeObserver.OnPreDrawListener {

    public PreDrawListener(
            j3 target) {
        this.target = target;
    }

    public final j3 target;
    @Override
    public final boolean onPreDraw() {
        // Returning false cancels the pending draw pass, so this result decides whether the frame
        // is drawn.
        return j3.a( this.target );
    }
}
