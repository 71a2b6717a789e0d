/*
 * Forwards every touch event from the view it is attached to into the static o3.d, together with
 * the captured o3 instance. onTouch walks a string-keyed state loop in which several cases only
 * replace the state string, and one returns o3.d's result. Android treats a true result from
 * onTouch as the event being consumed, so o3.d decides whether the view's own handling still runs.
 */
package app.jobs;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.o3;

public final class TouchHandler implements View.OnTouchListener {
    public final o3 gestureDetector;

    /**
     * Stores the o3 instance that accompanies every forwarded event. No null check is made.
     */
    public TouchHandler(o3 gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Flattened control flow: steps through the states, then returns the delegate's result.
        String s = "\u06e2\u06db\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06eb\u06da\u06db\u06d6\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06df\u06d7\u06d8\u06e2\u06d6\u06dc\u06eb\u06eb\u06d9\u06da\u06eb";
        while (true) {
            // The key is the state string's hash XORed with fixed terms. With no default branch,
            // only the label that returns can end the loop.
            switch (s.hashCode() ^ 0x2ba ^ 0x10 ^ 0x243 ^ 0x2c994d33) {
                case 158388506:
                    s = "\u06d8\u06d9\u06e4\u06e4\u06e5\u06e1\u06e4\u06d9\u06ec\u06da\u06e8\u06eb\u06dc\u06e5\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06eb\u06e5\u06db\u06eb\u06d9\u06e5\u06e8\u06df\u06e2\u06da\u06e0\u06e1\u06dc\u06ec\u06e1\u06e7\u06df\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06e5\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case 459078895:
                    s = "\u06e8\u06e0\u06e0\u06e8\u06dc\u06e1\u06d8\u06d6\u06e0\u06df\u06e6\u06dc\u06d6\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06eb\u06df\u06ec\u06e8\u06e4\u06e4\u06db\u06e4\u06ec\u06ec\u06e2";
                    continue;
                case 1650138959:
                    s = "\u06e5\u06e8\u06e0\u06e2\u06d8\u06da\u06db\u06eb\u06e2\u06e0\u06e0\u06e6\u06eb\u06eb\u06da\u06e1\u06da\u06d6\u06d8\u06d6\u06d7\u06d6\u06d9\u06db\u06e2\u06da\u06e4\u06e2\u06db\u06eb\u06e6\u06e6\u06e8\u06e7\u06dc\u06ec\u06e4\u06ec\u06da\u06e6\u06e1\u06e4\u06d8\u06d8\u06d7\u06df\u06e1\u06eb\u06e0\u06ec\u06df\u06e8\u06d7\u06df\u06d9\u06e1";
                    continue;
                case -808916284:
                    // Both the view and the event are passed unchanged. An exception from o3.d
                    // leaves onTouch without a result.
                    return o3.d(gestureDetector, view, event);
            }
        }
    }
}
