/*
 * Connects an activity result to the context-create dialog. ContextCreateResultCallback implements
 * CallbackManagerImpl.Callback and keeps a ContextCreateDialog and a ResultProcessor, both fixed
 * at construction. When onActivityResult runs, it passes both objects, the request code and the
 * result Intent to ContextCreateDialog.registerCallbackImpl$lambda$3. It returns that helper's
 * boolean unchanged, so the helper decides whether the result counts as handled.
 */
package app.gaming.facebook.callbacks;

import android.content.Intent;

import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

public final class ContextCreateResultCallback implements CallbackManagerImpl.Callback {
    public final ContextCreateDialog dialog;
    /**
     * Only stored and passed along; this class never reads it or the Intent itself.
     */
    public final ResultProcessor processor;

    public ContextCreateResultCallback(ContextCreateDialog dialog, ResultProcessor processor) {
        this.dialog = dialog;
        this.processor = processor;
    }

    @Override
    public final boolean onActivityResult(int requestCode, Intent data) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06d7\u06eb\u06db\u06db\u06e5\u06ec\u06e7\u06e6\u06e1\u06df\u06ec\u06e6\u06e6\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06e5\u06eb\u06df\u06e1\u06e6\u06d8\u06e0\u06e5\u06d9\u06e8\u06e0\u06e8\u06d8\u06ec\u06e0\u06e7\u06e6\u06db\u06e1\u06d8\u06e0\u06d7\u06da\u06d8\u06e5\u06d6\u06db\u06df\u06e2\u06d8\u06e4\u06e8\u06e6\u06d7\u06dc";
        // Loops until the delegating case returns. Every pass computes the selector again from
        // whatever state the previous case left behind.
        while (true) {
            // The selector is the state's hashCode XORed with four constants, and the labels below
            // are compared against that value.
            switch (state.hashCode() ^ 0x266 ^ 0x317 ^ 0x18e ^ 0x2317b0ff) {
                // This case and the two after it do no work of their own. They only change which
                // case the next pass selects.
                case -1123766208:
                    state = "\u06d7\u06e8\u06e8\u06da\u06da\u06e8\u06dc\u06e4\u06dc\u06ec\u06da\u06d6\u06ec\u06dc\u06dc\u06e0\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d7\u06ec\u06e2\u06db\u06e2\u06e0\u06e1\u06eb\u06df\u06dc\u06e0\u06da\u06e1\u06e0\u06d6\u06df\u06d8\u06d8\u06d8\u06dc\u06e5\u06da\u06d7\u06e2\u06e0\u06e4\u06e5\u06d8\u06d6\u06e0\u06df\u06d8\u06e4\u06d7";
                    break;
                case -594991691:
                    state = "\u06e5\u06e4\u06e6\u06d8\u06e4\u06d7\u06db\u06d7\u06e5\u06e4\u06e0\u06da\u06d8\u06d8\u06d9\u06e4\u06df\u06d8\u06d9\u06e5\u06d7\u06d7\u06dc\u06d8\u06eb\u06e1\u06d8\u06d6\u06e0\u06ec\u06d7\u06da\u06d8";
                    break;
                case 1456521266:
                    state = "\u06e5\u06e7\u06e6\u06db\u06e6\u06e2\u06e8\u06df\u06dc\u06d8\u06e8\u06d7\u06ec\u06db\u06dc\u06d7\u06d9\u06e1\u06df\u06e0\u06e5\u06d6\u06d8\u06d9\u06db\u06ec\u06db\u06e2\u06e1\u06e7\u06d7\u06e0\u06da\u06da\u06da\u06e1\u06db\u06d6\u06d8";
                    break;
                case 1714073808:
                    // This is the only exit. requestCode and data reach the helper exactly as
                    // received, including a null Intent, and its boolean result goes straight back
                    // to the caller.
                    return ContextCreateDialog.registerCallbackImpl$lambda$3(this.dialog, this.processor, requestCode, data);
            }
        }
    }
}
