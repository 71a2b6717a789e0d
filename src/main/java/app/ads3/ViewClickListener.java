/*
 * Forwards a click to a static method of e, passing the stored handler, the stored callback and
 * the clicked view in that order. Both references are set once by the constructor and reused for
 * every click that reaches the forwarding step.
 */
package app.ads3;

import android.view.View;

import com.ironsource.sdk.k.e;

/**
 * Forwards a view click to {@link e} together with its callback.
 */
public final class ViewClickListener implements View.OnClickListener {

    /**
     * Callback passed along with the click.
     */
    public final e.b callback;

    /**
     * Receives the forwarded click; it goes to the static call as its first argument, ahead of the
     * callback and the view.
     */
    public final e handler;
    /**
     * @param handler  object that handles the click
     * @param callback callback passed along with the click
     */
    public ViewClickListener(e handler, e.b callback) {
        // Neither argument is checked here, so a null value is stored as given and reaches the
        // static call unchanged.
        this.handler = handler;
        this.callback = callback;
    }

    // Flattened control flow: the state string's hash selects the next step
    @Override
    public final void onClick(View view) {
        String bcwejt = "\u06dc\u06e0\u06e2\u06d7\u06da\u06da\u06df\u06eb\u06e5\u06eb\u06df\u06d7\u06d6\u06e4\u06e1\u06d7\u06e7\u06d8\u06d8\u06ec\u06e2\u06df\u06df\u06d8\u06d8\u06da\u06e2\u06d9\u06d7\u06da\u06e4\u06e4\u06e6\u06d9\u06e4\u06e0\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06eb\u06d7\u06da\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06d9\u06dc\u06e7\u06d8";
        // The loop ends only through the return case; a hash matching no case leaves the string
        // unchanged, so the switch runs again.
        while(true) {
            // The string's hash is mixed with four constant masks before being compared with the
            // case labels.
            switch(bcwejt.hashCode()^0x217^0x3f8^0x3c7^0xe71e6efd) {
                case -695821244:
                    bcwejt = "\u06e6\u06e0\u06e1\u06dc\u06e7\u06d9\u06d9\u06d6\u06d8\u06df\u06e1\u06e1\u06d6\u06d9\u06e5\u06d8\u06d9\u06e1\u06e1\u06df\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06db\u06d6\u06eb\u06da\u06e5\u06d8\u06db\u06e2\u06d7";
                    break;
                case 1395939988:
                    bcwejt = "\u06e8\u06e5\u06d8\u06d6\u06dc\u06db\u06e6\u06d6\u06e5\u06d8\u06e5\u06ec\u06eb\u06ec\u06d7\u06e1\u06e2\u06da\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06e1\u06e4\u06e7\u06e2\u06e1\u06d8\u06eb\u06ec\u06db\u06d6\u06e7\u06ec\u06df\u06da\u06d6\u06e1\u06d7\u06e6";
                    break;
                case 1795193176:
                    // The target method is static, so the handler is passed explicitly; replacing
                    // the state string afterwards moves the loop on instead of repeating the call.
                    e.aEx0dTtex8DdQCcwCByhQrL(handler, callback, view);
                    bcwejt = "\u06d9\u06e6\u06e0\u06da\u06e2\u06dc\u06df\u06e1\u06e1\u06d8\u06e0\u06e4\u06e8\u06e1\u06e7\u06dc\u06dc\u06db\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06df\u06da\u06e4\u06e8\u06e4\u06e2\u06e8\u06e5\u06e0\u06e8";
                    break;
                case -1375496648:
                    return;
            }
        }
    }
}
