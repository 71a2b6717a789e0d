/*
 * Adapts an o3 instance to View.OnTouchListener by forwarding each touch to the static o3.a.
 */
package app.jobs;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.o3;

public final class TouchListener implements View.OnTouchListener {

    public final o3 touchHandler;

    public TouchListener(o3 touchHandler) {
        this.touchHandler = touchHandler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Android reads the returned boolean as whether the listener consumed the touch event.
        return o3.a(touchHandler, view, motionEvent);
    }
}
