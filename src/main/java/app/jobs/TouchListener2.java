/*
 * Touch listener that delegates every touch event to the static b7.a and returns its boolean,
 * which tells Android whether the event was consumed. With no fields, the one shared INSTANCE can
 * be set on any number of views.
 */
package app.jobs;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.b7;

public final class TouchListener2 implements View.OnTouchListener {
    /**
     * The class holds no state, so reusing this single object on every view behaves the same as
     * creating new ones.
     */
    public static final TouchListener2 INSTANCE = new TouchListener2();

    public TouchListener2() {
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // State string for the loop. Its hash XORed with the constant selects a case, and the
        // cases reassign it until the case that returns the touch result is reached.
        String str = "\u06d9\u06d8\u06e7\u06d8\u06dc\u06e0\u06d6\u06e7\u06e8\u06dc\u06df\u06df\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06e0\u06da\u06d7\u06d7\u06d9\u06dc\u06eb\u06e7\u06db\u06d6\u06da\u06db\u06dc\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e6\u06df\u06da\u06eb\u06d7\u06e8\u06e5\u06d8\u06e1\u06d8\u06df\u06d8\u06d9\u06db\u06d7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 570991034) {
                case -2140022995:
                    str = "\u06dc\u06e2\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06eb\u06e0\u06e7\u06e7\u06e2\u06e7\u06ec\u06eb\u06e4\u06d8\u06d7\u06df\u06ec\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06e7\u06ec\u06df\u06eb\u06e0\u06e0\u06e6\u06e7\u06d8\u06e2\u06e5\u06e8\u06e6\u06d6\u06db\u06da\u06eb\u06eb\u06e0\u06e6\u06ec\u06ec\u06d8";
                    break;
                case 264515947:
                    // If b7.a returns true, the view does not pass this event on to its own
                    // onTouchEvent. If it returns false, normal handling continues.
                    return b7.a(view, motionEvent);
                case 948668736:
                    str = "\u06ec\u06db\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06e4\u06e6\u06e8\u06d9\u06db\u06da\u06d6\u06d7\u06d9\u06df\u06d6\u06e1\u06d8\u06d6\u06d8\u06ec\u06d6\u06d9\u06df\u06db\u06e8\u06e0\u06d9\u06e0";
                    break;
                case 2143731981:
                    str = "\u06eb\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06d8\u06ec\u06e0\u06d6\u06eb\u06e8\u06e8\u06e1\u06eb\u06ec\u06d6\u06dc\u06ec\u06d9\u06ec\u06e1\u06e4\u06d6\u06e4\u06dc\u06d8\u06e7\u06eb\u06d8";
                    break;
            }
        }
    }
}
