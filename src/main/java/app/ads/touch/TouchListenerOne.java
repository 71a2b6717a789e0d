/*
 * Lets an InMobiAdActivity receive touches as a View.OnTouchListener. The constructor stores the
 * activity. onTouch sends that activity, the view and the event to the static method c on
 * InMobiAdActivity and returns whatever boolean c gives back.
 */
package app.ads.touch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class TouchListenerOne implements View.OnTouchListener {
    /**
     * Final and fixed by the constructor, so all touches on views using this listener go to one
     * activity.
     */
    public final InMobiAdActivity activity;

    public TouchListenerOne(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        InMobiAdActivity inMobiAdActivity = this.activity;
        // Steps through the state strings until it hands the event to the activity's touch handler
        String state = "\u06d8\u06d8\u06df\u06d9\u06df\u06d8\u06e4\u06df\u06e6\u06e4\u06d9\u06d7\u06e5\u06d8\u06e0\u06d7\u06ec\u06e5\u06e1\u06d8\u06d6\u06d7\u06eb\u06e0\u06e2\u06e8\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06e7\u06d6\u06e4\u06ec\u06e7\u06e4\u06e7\u06d9\u06e7\u06e6\u06e6\u06d8";
        while (true) {
            // The case value comes only from the string's characters through hashCode and four
            // constant XORs, so reassigning state is what moves the loop between cases.
            switch (state.hashCode() ^ 0x32d ^ 0x2d7 ^ 0x29a ^ 0x31dd4ee4) {
                case -1984590866:
                    // The break exits the switch but not the while loop, so the loop switches
                    // again on the new string.
                    state = "\u06ec\u06e5\u06dc\u06d8\u06d7\u06d8\u06dc\u06e7\u06e7\u06e5\u06dc\u06dc\u06d8\u06d8\u06df\u06db\u06da\u06ec\u06e1\u06dc\u06ec\u06e2\u06df\u06e8\u06db\u06d8\u06e2\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8";
                    break;
                case 762002910:
                    state = "\u06e2\u06d9\u06e6\u06d6\u06d9\u06d8\u06d8\u06eb\u06eb\u06e0\u06e6\u06e6\u06eb\u06d7\u06d8\u06eb\u06e1\u06e0\u06d9\u06e4\u06ec\u06d6\u06e6\u06e7\u06d8\u06da\u06d9\u06e5\u06ec\u06ec\u06e5\u06d8\u06e5\u06e6\u06e7\u06e1\u06d8\u06e0\u06e4\u06d6\u06e8\u06ec\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e5\u06e2\u06e1";
                    break;
                case 916376421:
                    state = "\u06e0\u06e8\u06e8\u06eb\u06e6\u06db\u06e8\u06e7\u06e6\u06e7\u06e7\u06eb\u06df\u06df\u06df\u06e5\u06db\u06dc\u06d7\u06df\u06da\u06db\u06e2\u06e6\u06db\u06df\u06da\u06d7\u06e8\u06e0\u06e1\u06e1\u06e5\u06e7\u06e7\u06d6\u06d6\u06d8\u06e1\u06dc\u06e7\u06dc\u06dc\u06e2\u06d6\u06ec\u06da";
                    break;
                case 1414689172:
                    // This is the sole exit from the loop, and c's boolean becomes the value
                    // Android reads from onTouch.
                    return InMobiAdActivity.c(inMobiAdActivity, view, event);
            }
        }
    }
}
