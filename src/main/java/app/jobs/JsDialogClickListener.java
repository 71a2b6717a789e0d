/*
 * Sends an Android dialog click to la.h.c, together with the JsResult that was stored when the
 * listener was built. Each dialog therefore needs its own listener for its own JsResult. onClick
 * passes the JsResult, the clicked dialog and the index Android reports, in that order, and then
 * returns with nothing.
 */
package app.jobs;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.la;

/**
 * Keeps the JsResult from construction so a dialog click can be handed to la.h.c together with it.
 */
public final class JsDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction. If a dialog fires several clicks, la.h.c receives this same JsResult
     * object every time.
     */
    public final JsResult result;

    public JsDialogClickListener(JsResult jsResult) {
        result = jsResult;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        String state = "\u06e7\u06d9\u06df\u06d8\u06eb\u06ec\u06dc\u06e1\u06dc\u06e5\u06dc\u06d8\u06e2\u06d9\u06ec\u06db\u06e8\u06eb\u06e8\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06d6\u06e2\u06dc\u06e4\u06d7\u06e4\u06e1\u06e4\u06d8\u06eb\u06e7\u06da\u06d7\u06e7\u06ec\u06ec";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The state string's hash is mixed with constant XORs to pick a case. Only one case
            // does work; the others just replace the state string or exit.
            switch (state.hashCode() ^ 0 ^ 0x30a ^ 0x21c ^ 0x26acc0f2) {
                case -1779519093:
                    // i is the value Android gives the click listener, such as a button constant
                    // like DialogInterface.BUTTON_POSITIVE (-1) or a list item position. It is
                    // passed on unconverted.
                    la.h.c(this.result, dialogInterface, i);
                    state = "\u06eb\u06e0\u06e8\u06db\u06e1\u06db\u06d8\u06e2\u06d6\u06e8\u06e7\u06d8\u06e1\u06ec\u06d9\u06e6\u06e2\u06db\u06dc\u06db\u06d8\u06d6\u06e1\u06e6\u06e7\u06d7\u06e8\u06dc\u06dc\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06e8\u06dc\u06da\u06e6\u06e6\u06d8\u06e1\u06e8\u06e7\u06e2\u06e7\u06e8";
                    break;
                case -33274308:
                    state = "\u06ec\u06e4\u06eb\u06d6\u06e5\u06e7\u06db\u06da\u06ec\u06d7\u06dc\u06e5\u06d8\u06df\u06da\u06e8\u06e5\u06df\u06d9\u06e4\u06d6\u06d8\u06d8\u06e8\u06e8\u06e8\u06e8\u06e4\u06d7\u06e8\u06e4\u06d7\u06d6\u06da\u06d7\u06e6\u06d8\u06df\u06e4\u06e5\u06e2\u06e8\u06dc\u06e6\u06e8\u06e5\u06d8\u06d7\u06df\u06d6\u06d8";
                    break;
                case 123304658:
                    state = "\u06e4\u06e7\u06dc\u06d6\u06e2\u06e7\u06ec\u06e1\u06e6\u06d8\u06db\u06dc\u06e5\u06e1\u06da\u06d7\u06e5\u06d8\u06e1\u06d7\u06e6\u06e5\u06d9\u06e8\u06e5\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06e1\u06dc\u06eb\u06e1\u06e4\u06eb";
                    break;
                case 429378262:
                    // This is the only exit. No exception handling surrounds la.h.c, so a failure
                    // there reaches the dialog's click dispatch.
                    return;
                case 597014408:
                    state = "\u06e2\u06e6\u06d7\u06d7\u06da\u06e8\u06d9\u06d8\u06da\u06e7\u06db\u06da\u06eb\u06e6\u06d8\u06db\u06e7\u06dc\u06da\u06e2\u06e7\u06df\u06df\u06db\u06db\u06db\u06e1\u06dc\u06e1\u06e1\u06d8\u06e1\u06da\u06da\u06df\u06d6\u06d6\u06e2\u06e2\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06e4\u06da\u06d6\u06eb\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
