/*
 * Adapts a WebDialog to DialogInterface.OnCancelListener. When a cancel is reported, onCancel
 * forwards the stored dialog and the DialogInterface it received to WebDialog's static helper
 * onCreate$lambda$4. The forwarding runs inside a loop whose next step is picked from a state
 * string, and the only way out of the loop is a case that returns.
 */
package app.dialog.support;

import android.content.DialogInterface;

import com.facebook.internal.WebDialog;

public final class DialogCancelListener
        implements DialogInterface.OnCancelListener {
    /**
     * The dialog given at construction. It is final, so every cancel reaches the same instance.
     */
    public final WebDialog dialog;

    public DialogCancelListener(WebDialog d) {
        this.dialog = d;
    }

    @Override
    public final void onCancel(DialogInterface i) {
        // The hash of the state string selects each step
        String state = "\u06e1\u06ec\u06e1\u06d8\u06d6\u06e7\u06e4\u06df\u06e5\u06e8\u06d8\u06d9\u06e8\u06e0\u06d9\u06e5\u06e6\u06ec\u06db\u06d9\u06d7\u06dc\u06d6\u06e7\u06e2\u06e4\u06ec\u06d9\u06e7\u06da\u06eb\u06e6\u06ec\u06df\u06e6\u06ec\u06da\u06e8\u06eb\u06e7\u06e4\u06ec\u06eb";
        while (true) {
            // The cases that only assign state are hops between steps. Only the helper-calling
            // case does work, and only the returning case leaves the loop.
            switch (state.hashCode() ^ 0x25E ^ 0x267 ^ 0x25A ^ 0xBD33F2DC) {
                case -2065257427:
                    // The interface argument is passed through untouched, so the helper sees
                    // whichever DialogInterface raised the cancel.
                    WebDialog.onCreate$lambda$4(this.dialog, i);
                    state = "\u06e7\u06e0\u06da\u06e8\u06e8\u06e8\u06eb\u06dc\u06d8\u06dc\u06d6\u06e5\u06d7\u06eb\u06eb\u06e6\u06ec\u06ec\u06d8\u06e8\u06e7\u06d8\u06d6\u06d9\u06e8\u06e0\u06db\u06d8\u06d8\u06df\u06eb\u06e5\u06e5\u06e0\u06e8\u06e5\u06ec\u06e8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06e7\u06d9\u06eb\u06e4\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06ec\u06d6";
                    continue;
                case -1869485624:
                    return;
                case -1323350539:
                    state = "\u06da\u06ec\u06e4\u06ec\u06e0\u06d7\u06e5\u06df\u06d8\u06d8\u06d7\u06eb\u06e5\u06e4\u06ec\u06e4\u06eb\u06df\u06da\u06ec\u06d7\u06dc\u06d8\u06e2\u06e2\u06db\u06d8\u06e0\u06e2\u06da\u06da\u06df\u06e0\u06e4\u06d6\u06d7\u06e0";
                    continue;
                case 169456076:
                    state = "\u06e5\u06e7\u06eb\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06da\u06db\u06d7\u06e5\u06d9\u06e8\u06df\u06e4\u06e5\u06e0\u06d7\u06e4\u06dc\u06d8\u06d6\u06ec\u06e7\u06e5\u06e0\u06e5\u06ec\u06e0\u06e4\u06d6\u06df\u06e5\u06e1\u06db\u06d9\u06d6\u06e4\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06eb\u06df\u06d7\u06e6\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06dc\u06e2";
                    continue;
            }
        }
    }
}
