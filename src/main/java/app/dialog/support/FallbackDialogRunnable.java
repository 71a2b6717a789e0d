/*
 * Lets FacebookWebFallbackDialog run its cancel step as a Runnable. Each run forwards the stored
 * dialog to the static helper cancel$lambda$0 inside a state-string loop that exits only through
 * its returning case.
 */
package app.dialog.support;

import com.facebook.internal.FacebookWebFallbackDialog;

public final class FallbackDialogRunnable
        implements Runnable {

    /**
     * The dialog captured at construction. Every run acts on this one instance.
     */
    public final FacebookWebFallbackDialog dialog;

    public FallbackDialogRunnable(FacebookWebFallbackDialog d) {
        this.dialog = d;
    }

    @Override
    public final void run() {
        // The hash of the state string selects each step
        String state = "\u06eb\u06e1\u06e6\u06e8\u06e5\u06e8\u06da\u06eb\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06ec\u06e8\u06d9\u06d8\u06d8\u06d9\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8\u06e2\u06d8\u06e6\u06d6\u06e4\u06d6\u06d8\u06e8\u06d8\u06ec\u06e0\u06e2\u06e1\u06d8\u06e2\u06e6\u06eb\u06da\u06e8\u06e1";
        while (true) {
            // The case is chosen from the state string's hashCode XORed with four constants. A key
            // that matches no case keeps the loop spinning on the same state.
            switch (state.hashCode() ^ 0x34D ^ 0x16C ^ 0xA8 ^ 0x31B38EDB) {
                case -1052683259:
                    return;
                case 939224456:
                    state = "\u06eb\u06e1\u06e6\u06d9\u06e0\u06dc\u06d8\u06da\u06e0\u06ec\u06db\u06e2\u06e5\u06db\u06d8\u06e7\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06e2\u06e0\u06d7\u06db\u06d9\u06e2\u06da\u06db\u06e5\u06e7\u06d7\u06e8\u06ec\u06dc\u06e2\u06db\u06dc\u06e7\u06ec\u06e8\u06e8\u06d8\u06df\u06da\u06e6";
                    continue;
                case 1802759060:
                    // The helper call comes before the state is reassigned, so the dialog work is
                    // finished before the loop can move toward its exit.
                    FacebookWebFallbackDialog.cancel$lambda$0(this.dialog);
                    state = "\u06d8\u06db\u06e8\u06e5\u06d7\u06da\u06d8\u06db\u06e6\u06e7\u06ec\u06e2\u06e0\u06e8\u06e4\u06e7\u06e0\u06da\u06db\u06e8\u06e6\u06d8\u06d7\u06e5\u06ec\u06e0\u06dc\u06d7\u06dc\u06dc\u06e7\u06d8\u06d6\u06e1\u06e8\u06d6\u06ec\u06e5\u06d8";
                    continue;
            }
        }
    }
}
