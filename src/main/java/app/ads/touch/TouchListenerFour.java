/*
 * Adapts an InMobiAdActivity to View.OnTouchListener. Each listener keeps the activity given to
 * its constructor. onTouch passes that activity, the touched view and the event to the static
 * method a on InMobiAdActivity, and hands its boolean back to Android.
 */
package app.ads.touch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class TouchListenerFour implements View.OnTouchListener {
    /**
     * Final and set only in the constructor, so every touch this listener gets goes to the same
     * activity.
     */
    public final InMobiAdActivity activity;

    public TouchListenerFour(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        InMobiAdActivity inMobiAdActivity = this.activity;
        // Steps through the state strings until it hands the event to the activity's touch handler
        String state = "\u06e7\u06ec\u06df\u06d6\u06e1\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06dc\u06d7\u06d9\u06e8\u06dc\u06d8\u06e4\u06e0\u06e4\u06e8\u06da\u06e4\u06db\u06d6\u06e4\u06e4\u06d7\u06d7\u06e5\u06d6\u06e2\u06ec\u06e6\u06d8\u06eb\u06ec\u06e2\u06d7\u06e2\u06dc\u06d8\u06e1\u06e0\u06e2\u06e6\u06d6\u06dc\u06e8\u06ec\u06e0\u06e5\u06e5\u06d7\u06e5\u06e6\u06e1\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants, so each
            // state string always selects the same case label.
            switch (state.hashCode() ^ 0x224 ^ 0x3c3 ^ 0x3dc ^ 0x9e8ee069) {
                case -1572630153:
                    // This is the loop's only return, and its boolean becomes onTouch's result.
                    return InMobiAdActivity.a(inMobiAdActivity, view, event);
                case -678916060:
                    // The break leaves only the switch, so the next pass keys on this new string.
                    state = "\u06eb\u06e6\u06e8\u06e2\u06dc\u06e7\u06e1\u06df\u06e1\u06d6\u06e5\u06e2\u06e8\u06d8\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06e7\u06e8\u06df\u06d7\u06e8\u06e7\u06d7\u06e2\u06db\u06e0\u06e1\u06d8\u06d6\u06eb\u06d7\u06e4\u06dc\u06d9";
                    break;
                case 1158734986:
                    state = "\u06db\u06d6\u06e4\u06e8\u06da\u06d8\u06d8\u06e7\u06ec\u06da\u06e4\u06d7\u06d9\u06e7\u06e5\u06e7\u06da\u06eb\u06eb\u06e8\u06df\u06da\u06e2\u06e1\u06e7\u06d6\u06e5\u06e7\u06df\u06db\u06d7";
                    break;
                case 1337560734:
                    state = "\u06e8\u06d6\u06d8\u06e6\u06e0\u06db\u06ec\u06e4\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06eb\u06e8\u06da\u06da\u06e1\u06d8\u06df\u06dc\u06e0\u06d6\u06db\u06dc\u06d8\u06e2\u06e4\u06e2\u06e8\u06db\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06d7\u06e0\u06ec\u06e4\u06e8\u06da\u06e5\u06d9\u06e2\u06db\u06e8\u06d8\u06d9\u06e5\u06e0\u06d8\u06e0\u06db\u06ec\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }
}
