/*
 * Wraps an InMobiAdActivity as a View.OnTouchListener. The activity is captured once at
 * construction. On each onTouch, the activity, the touched view and the event go to the static
 * method d on InMobiAdActivity, and d's boolean is returned to the framework.
 */
package app.ads.touch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class TouchListenerThree implements View.OnTouchListener {
    /**
     * Final, so the activity this listener forwards to cannot change after construction.
     */
    public final InMobiAdActivity activity;

    public TouchListenerThree(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        InMobiAdActivity inMobiAdActivity = this.activity;
        // Steps through the state strings until it hands the event to the activity's touch handler
        String state = "\u06e1\u06e8\u06e2\u06d7\u06d9\u06e1\u06d9\u06e6\u06d6\u06d9\u06e0\u06d6\u06eb\u06e2\u06d8\u06d8\u06e7\u06e6\u06e8\u06e5\u06e5\u06e7\u06d8\u06e2\u06d7\u06eb\u06dc\u06d8\u06da\u06e4\u06e7\u06eb";
        while (true) {
            // Each state string always produces the same key, because hashCode depends only on its
            // characters and the four XOR constants are fixed.
            switch (state.hashCode() ^ 0xb8 ^ 0x147 ^ 0x93 ^ 0xfbb7e58) {
                case -2102341952:
                    // Breaking here exits only the switch, and the while loop re-evaluates the key
                    // from this new string.
                    state = "\u06e2\u06e8\u06dc\u06e8\u06dc\u06e1\u06df\u06ec\u06eb\u06db\u06eb\u06db\u06d7\u06d7\u06d8\u06d8\u06dc\u06e8\u06df\u06dc\u06e0\u06d6\u06d8\u06eb\u06d6\u06e1\u06d7\u06e2\u06df\u06df\u06e0\u06da\u06d9\u06e4\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06e2\u06e7\u06e5\u06e1\u06e1\u06d8";
                    break;
                case -1712785679:
                    state = "\u06e1\u06da\u06d7\u06e8\u06e4\u06ec\u06e1\u06da\u06d6\u06e5\u06df\u06d8\u06d8\u06d8\u06ec\u06e6\u06e5\u06e5\u06e0\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06d7\u06d6\u06d9\u06d8\u06e6\u06d8";
                    break;
                case -1681279394:
                    // This is the loop's single return, and d's boolean is passed straight back as
                    // onTouch's result.
                    return InMobiAdActivity.d(inMobiAdActivity, view, event);
                case 274419539:
                    state = "\u06e8\u06e5\u06d6\u06e4\u06eb\u06eb\u06df\u06e8\u06e2\u06dc\u06e7\u06df\u06e4\u06dc\u06e7\u06d9\u06ec\u06e6\u06d9\u06df\u06d8\u06eb\u06e1\u06d8\u06d7\u06da\u06dc\u06db\u06dc\u06da\u06d9\u06e0\u06e7\u06e5\u06e2\u06e4\u06e8\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06db\u06d6\u06e5\u06d8\u06eb";
                    break;
            }
        }
    }
}
