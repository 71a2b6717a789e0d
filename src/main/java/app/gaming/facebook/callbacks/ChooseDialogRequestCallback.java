/*
 * Passes a finished daemon request on to the cloud context-choose flow.
 * ChooseDialogRequestCallback holds the ContextChooseDialog it was built with. When onCompleted
 * runs, it hands that dialog and the GraphResponse to the static helper
 * ContextChooseDialog.showForCloud$lambda$2. The only state is the final dialog reference.
 */
package app.gaming.facebook.callbacks;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;

public final class ChooseDialogRequestCallback implements DaemonRequest.Callback {
    /**
     * Set once in the constructor and never reassigned, so every completion goes to the same
     * dialog.
     */
    public final ContextChooseDialog dialog;

    public ChooseDialogRequestCallback(ContextChooseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e0\u06dc\u06e2\u06df\u06e6\u06e5\u06e8\u06e6\u06d8\u06e6\u06e6\u06e7\u06ec\u06d9\u06e4\u06d7\u06d9\u06d8\u06e0\u06ec\u06d9\u06e2\u06e0\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06dc\u06db\u06e5\u06d8";
        // Runs until a case returns. Each pass works out the selector again from the current state
        // string, so a case that only reassigns state just picks the case for the next pass.
        while (true) {
            // The hash is XORed with four fixed constants, and the case labels match that combined
            // value, not the raw hashCode.
            switch (state.hashCode() ^ 0x11e ^ 0x326 ^ 0x1e0 ^ 0x759c206e) {
                case -1177342004:
                    state = "\u06e7\u06df\u06e1\u06d8\u06ec\u06db\u06d6\u06e8\u06e4\u06d8\u06eb\u06e4\u06dc\u06e5\u06df\u06d8\u06ec\u06ec\u06eb\u06e8\u06e7\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06df\u06e6\u06e5\u06dc\u06e0\u06e2\u06e2\u06dc\u06d8\u06d7\u06e7\u06e1\u06df\u06ec\u06e0\u06e6\u06db\u06e5\u06d8\u06e8\u06e2\u06e1\u06db\u06d9\u06e0";
                    break;
                case -889565043:
                    // This is the only call the method makes. It forwards the response as
                    // received, null included, and then reassigns state so that a later pass can
                    // select the return.
                    ContextChooseDialog.showForCloud$lambda$2(this.dialog, response);
                    state = "\u06e7\u06e0\u06e7\u06d6\u06e2\u06e5\u06e0\u06db\u06e5\u06e8\u06e7\u06e4\u06e5\u06ec\u06e6\u06d8\u06e8\u06e8\u06db\u06d8\u06eb\u06da\u06d9\u06d6\u06e1\u06d8\u06e2\u06d8\u06e4\u06e8\u06e0\u06d6\u06d8";
                    break;
                case 437265160:
                    state = "\u06df\u06dc\u06ec\u06dc\u06e8\u06e6\u06df\u06d9\u06eb\u06e7\u06d7\u06e1\u06eb\u06e0\u06e5\u06e6\u06db\u06e5\u06d6\u06e0\u06e6\u06d8\u06e2\u06dc\u06db\u06e1\u06d8\u06e1\u06da\u06eb\u06d9\u06e1\u06eb\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06e6\u06db\u06eb\u06ec\u06db\u06d6\u06d7\u06db\u06e5\u06d7\u06db\u06d6\u06e1";
                    break;
                case 879155167:
                    // onCompleted returns nothing, so any result goes out only through the dialog
                    // helper called above.
                    return;
            }
        }
    }
}
