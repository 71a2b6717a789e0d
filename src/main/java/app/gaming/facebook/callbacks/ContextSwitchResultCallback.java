/*
 * Connects an activity result to the context-switch dialog. ContextSwitchResultCallback implements
 * CallbackManagerImpl.Callback and keeps a ContextSwitchDialog and a ResultProcessor, both set in
 * the constructor. onActivityResult passes them, along with the request code and the Intent, to
 * ContextSwitchDialog.registerCallbackImpl$lambda$3. It returns that helper's boolean as its own,
 * so the decision to treat the result as handled is made there.
 */
package app.gaming.facebook.callbacks;

import android.content.Intent;

import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

public final class ContextSwitchResultCallback implements CallbackManagerImpl.Callback {
    public final ContextSwitchDialog dialog;
    /**
     * Passed along untouched; all processing of the result happens in the dialog helper.
     */
    public final ResultProcessor processor;

    public ContextSwitchResultCallback(ContextSwitchDialog dialog, ResultProcessor processor) {
        this.dialog = dialog;
        this.processor = processor;
    }

    @Override
    public final boolean onActivityResult(int requestCode, Intent data) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e0\u06e1\u06d8\u06e2\u06e7\u06da\u06d9\u06ec\u06e1\u06d8\u06e6\u06db\u06db\u06ec\u06dc\u06ec\u06e4\u06dc\u06e5\u06d8\u06e5\u06e0\u06e5\u06db\u06e8\u06dc\u06df\u06e6\u06e4\u06e1\u06d9\u06eb\u06e6\u06e5\u06e7\u06eb\u06eb\u06db";
        // Repeats until the case that calls the helper returns. The state string is the only value
        // carried from one pass to the next.
        while (true) {
            // Four constants are XORed into the hashCode before matching. A case label is
            // therefore the combined value, not the string's own hash.
            switch (state.hashCode() ^ 0x35f ^ 0x111 ^ 0x86 ^ 0x1eed95e1) {
                // This case only reassigns state, like the two other cases that do no work, and so
                // changes the step taken on the next pass.
                case -1910625611:
                    state = "\u06db\u06e7\u06e6\u06da\u06df\u06d8\u06d8\u06e0\u06dc\u06e7\u06e6\u06dc\u06e7\u06eb\u06d6\u06e5\u06d8\u06d7\u06d6\u06d9\u06e8\u06e2\u06db\u06ec\u06e7\u06ec\u06e0\u06e1\u06e5\u06d8\u06e0\u06e4\u06d8\u06eb\u06db\u06ec\u06d9\u06dc\u06e8\u06d8\u06d6\u06e8\u06d7\u06df\u06dc\u06e5\u06d9\u06da\u06d8\u06d8\u06e6\u06df\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06df\u06eb";
                    break;
                case -335791761:
                    state = "\u06df\u06e6\u06dc\u06d8\u06e4\u06e7\u06d9\u06da\u06d7\u06e6\u06d8\u06eb\u06df\u06e8\u06e7\u06e2\u06e2\u06df\u06d7\u06da\u06e1\u06e4\u06da\u06e7\u06e5\u06dc\u06e6\u06e8\u06da\u06d9\u06e4\u06e0\u06db\u06eb\u06e5\u06ec\u06e6\u06d7\u06db\u06d6\u06e2\u06e2\u06e7\u06df\u06db\u06e7\u06eb\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06db\u06db";
                    break;
                case 98023857:
                    // This is the single return point. The arguments are forwarded unchanged, a
                    // null Intent included, and the helper's result becomes the method's result.
                    return ContextSwitchDialog.registerCallbackImpl$lambda$3(this.dialog, this.processor, requestCode, data);
                case 616495446:
                    state = "\u06db\u06db\u06e4\u06e8\u06db\u06d9\u06e8\u06d8\u06ec\u06e1\u06db\u06db\u06d6\u06db\u06e8\u06d7\u06d7\u06e1\u06d8\u06ec\u06ec\u06e0\u06e6\u06e2\u06e7\u06e1\u06d6\u06dc\u06e8\u06e5";
                    break;
            }
        }
    }
}
