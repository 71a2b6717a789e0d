/*
 * Connects an InMobiAdActivity to a view's touch events through View.OnTouchListener. The
 * constructor keeps the activity. onTouch forwards that activity, the touched view and the event
 * to the static method b on InMobiAdActivity and returns b's boolean result to Android.
 */
package app.ads.touch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class TouchListenerTwo implements View.OnTouchListener {
    /**
     * Assigned once by the constructor and final, so every forwarded touch carries the same
     * activity.
     */
    public final InMobiAdActivity activity;

    public TouchListenerTwo(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        InMobiAdActivity inMobiAdActivity = this.activity;
        // Steps through the state strings until it hands the event to the activity's touch handler
        String state = "\u06e7\u06ec\u06eb\u06da\u06d6\u06d7\u06e8\u06e7\u06d6\u06e1\u06e5\u06d9\u06e1\u06e2\u06df\u06da\u06e8\u06e2\u06dc\u06eb\u06e2\u06d9\u06eb\u06dc\u06e0\u06ec\u06db\u06d9\u06e0";
        while (true) {
            // The key is the string's hashCode XORed with four constants, so it changes only when
            // state is reassigned by one of the cases below.
            switch (state.hashCode() ^ 0xd9 ^ 0x3d5 ^ 0x395 ^ 0x4814e173) {
                case -768301883:
                    // The break leaves the switch but keeps looping, so the next iteration keys on
                    // this string.
                    state = "\u06d9\u06e1\u06db\u06d9\u06dc\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06e8\u06d8\u06d6\u06d7\u06da\u06e6\u06d7\u06db\u06e5\u06e5\u06eb\u06e6\u06e5\u06e1\u06d7\u06e4\u06e7";
                    break;
                case -76576772:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06e1\u06e4\u06d8\u06db\u06dc\u06e8\u06d8\u06e5\u06e6\u06d7\u06e2\u06e7\u06dc\u06e0\u06e5\u06d7\u06e0\u06df\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06eb\u06e0\u06e4\u06d6\u06d7\u06df\u06e8\u06e8\u06d8\u06dc\u06eb\u06eb\u06eb\u06db\u06d9\u06eb\u06e8\u06e2\u06db\u06eb\u06e5\u06e1\u06e7\u06d8";
                    break;
                case 460072418:
                    state = "\u06e6\u06df\u06eb\u06e4\u06df\u06da\u06d6\u06d7\u06d6\u06d8\u06e0\u06e4\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d8\u06db\u06e8\u06ec\u06e7\u06d6\u06d8\u06e0\u06e2\u06da\u06e2\u06e2\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8\u06e8\u06dc\u06df\u06d7\u06d6\u06e2\u06e5\u06d8";
                    break;
                case 677183552:
                    // This is the only way out of the loop, and b's boolean becomes onTouch's
                    // result for the framework.
                    return InMobiAdActivity.b(inMobiAdActivity, view, event);
            }
        }
    }
}
