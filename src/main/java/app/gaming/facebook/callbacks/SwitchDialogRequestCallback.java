/*
 * Passes a finished daemon request on to the cloud context-switch flow.
 * SwitchDialogRequestCallback keeps the ContextSwitchDialog given to its constructor. On
 * completion it hands that dialog and the GraphResponse to
 * ContextSwitchDialog.showForCloud$lambda$2, then returns.
 */
package app.gaming.facebook.callbacks;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

public final class SwitchDialogRequestCallback implements DaemonRequest.Callback {
    /**
     * Final and set only by the constructor, so each completion targets the dialog supplied at
     * creation.
     */
    public final ContextSwitchDialog dialog;

    public SwitchDialogRequestCallback(ContextSwitchDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e7\u06df\u06d7\u06d8\u06d6\u06e4\u06d8\u06d7\u06dc\u06eb\u06dc\u06d8\u06e0\u06eb\u06e5\u06d7\u06e1\u06d9\u06d9\u06e0\u06e6\u06e4\u06e5\u06d9\u06db\u06e5\u06d8\u06d8\u06df\u06d8\u06e1\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8";
        // Exits only through the return case. Other cases change state, and the selector is
        // recomputed from it on the next pass.
        while (true) {
            // The hashCode is combined with four XOR constants, and cases match only that combined
            // value.
            switch (state.hashCode() ^ 0x1ea ^ 0x220 ^ 0x331 ^ 0x7aa39d89) {
                case -2105296676:
                    state = "\u06da\u06e0\u06e1\u06d7\u06db\u06dc\u06d8\u06e5\u06d8\u06e7\u06ec\u06db\u06d8\u06e2\u06e7\u06d7\u06e2\u06e5\u06d8\u06da\u06e7\u06e0\u06d8\u06e4\u06df\u06d6\u06d6\u06d7\u06d8\u06e1\u06e6\u06d8";
                    break;
                case -1419685976:
                    return;
                case 208645229:
                    // This is the method's only call. The response passes through as received,
                    // null included, and state is then reassigned so a later pass can end the
                    // loop.
                    ContextSwitchDialog.showForCloud$lambda$2(this.dialog, response);
                    state = "\u06e8\u06d6\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06db\u06d7\u06ec\u06e2\u06df\u06da\u06dc\u06e4\u06e7\u06d6\u06d8\u06df\u06e7\u06e6\u06da\u06e1\u06dc\u06eb\u06e5\u06d8\u06dc\u06df\u06dc";
                    break;
                case 1368547056:
                    state = "\u06e4\u06db\u06eb\u06e8\u06da\u06e2\u06e2\u06e8\u06df\u06e0\u06e0\u06db\u06e7\u06d8\u06e5\u06d8\u06dc\u06e7\u06d8\u06e0\u06eb\u06e2\u06e0\u06df\u06d7\u06ec\u06eb\u06e8\u06d8\u06d7\u06dc\u06ec\u06da\u06dc\u06d8\u06dc\u06e4\u06eb\u06dc\u06eb\u06e5\u06d8\u06e5\u06e5\u06e4\u06d6\u06e5\u06e8\u06e5\u06e7\u06e0";
                    break;
            }
        }
    }
}
