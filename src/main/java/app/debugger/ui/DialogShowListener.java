/*
 * Android calls onShow when a dialog becomes visible, and this listener passes that dialog, with
 * the adapter given at construction, to the static onDialogShow on a. The call runs inside a loop
 * over state strings that exits only through its returning case.
 */
package app.debugger.ui;

import android.content.DialogInterface;

import com.applovin.impl.mediation.debugger.ui.a.a;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    /**
     * The adapter is set once and supplied as the first argument of every forwarded onShow.
     * Reusing one listener on several dialogs therefore routes them all to the same adapter.
     */
    public final a dialogAdapter;

    public DialogShowListener(a dialogAdapter) {
        this.dialogAdapter = dialogAdapter;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        // State machine driven by the hash of the current state string
        String str = "\u06db\u06eb\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06db\u06df\u06eb\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06e8\u06d6\u06da\u06e6\u06e7\u06d8\u06eb\u06eb\u06e1\u06e6\u06d7\u06d7\u06df\u06e2\u06e5\u06ec\u06d6\u06e1\u06d6\u06ec\u06da\u06df\u06e2\u06e6\u06d8\u06d6\u06e5\u06e0\u06ec\u06e4\u06e7\u06e2\u06d9\u06e2\u06e7\u06da\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8";
        while (true) {
            // Each pass switches on the hash of str XORed with four constants. Non-returning cases
            // swap str for the next state string.
            switch (str.hashCode() ^ 0x131 ^ 0x125 ^ 0x3e4 ^ 0x298b8f8c) {
                case -109849804:
                    str = "\u06eb\u06eb\u06d8\u06d8\u06e2\u06db\u06d9\u06e1\u06db\u06ec\u06d8\u06d7\u06e5\u06d8\u06d9\u06d7\u06eb\u06df\u06e0\u06e4\u06eb\u06da\u06d7\u06dc\u06e8\u06d6\u06d8\u06e0\u06e0\u06d6\u06e2\u06d7\u06e5";
                    break;
                case 1670327000:
                    return;
                case 1765059397:
                    // The DialogInterface from Android is passed as is, and str advances
                    // afterwards. onShow finishes only when the loop later reaches the returning
                    // case.
                    a.onDialogShow(dialogAdapter, dialog);
                    str = "\u06d9\u06e8\u06d8\u06d8\u06e8\u06e0\u06e8\u06d9\u06dc\u06dc\u06e4\u06d9\u06e6\u06da\u06e8\u06d8\u06e6\u06d9\u06d7\u06d9\u06ec\u06df\u06db\u06e1\u06db\u06eb\u06e7\u06d8\u06db\u06e1\u06ec\u06d6\u06e2\u06df\u06df\u06db\u06e8\u06d8\u06d8\u06eb\u06dc\u06d7\u06d9\u06d6";
                    break;
                case 1977704010:
                    str = "\u06e2\u06e8\u06d6\u06d8\u06e5\u06e2\u06df\u06d7\u06df\u06d6\u06d8\u06d9\u06da\u06db\u06e7\u06e7\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06d8\u06da\u06d8\u06db\u06d8\u06eb\u06d9\u06d8\u06e6\u06da\u06e1\u06e2\u06e1\u06e5\u06d8\u06d8\u06e4\u06e2\u06e1\u06e1\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
