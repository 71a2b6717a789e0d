/*
 * Serves as a View.OnTouchListener that hands every touch, with its view and the stored handler,
 * to static o3.b.
 */
package app.jobs;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.o3;

/**
 * Touch listener that forwards events to {@code o3.b}.
 */
public final class AdTouchHandler implements View.OnTouchListener {
    public final o3 touchHandler;

    public AdTouchHandler(o3 touchHandler) {
        this.touchHandler = touchHandler;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning true consumes the event; false lets the view's own onTouchEvent run.
        return o3.b(touchHandler, view, event);
    }
}
