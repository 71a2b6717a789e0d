/*
 * Lets a stored handler object serve as a View.OnTouchListener by passing it, with each touched
 * view and event, to static o3.c.
 */
package app.jobs;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.o3;

/**
 * Touch listener that forwards events to {@code o3.c}.
 */
public final class AdGestureHandler implements View.OnTouchListener {
    public final o3 gestureHandler;

    public AdGestureHandler(o3 gestureHandler) {
        this.gestureHandler = gestureHandler;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The returned boolean tells Android whether this touch was consumed.
        return o3.c(gestureHandler, view, event);
    }
}
