/*
 * Bridges an AndroidX activity result back to DialogPresenter. The constructor captures a
 * CallbackManager, a request code and an AppCall. onActivityResult hands all three, plus the
 * result, to the static helper startActivityForResultWithAndroidX$lambda$2. The result arrives as
 * a raw Object and is cast to Pair before the call, all inside a state-string loop that leaves
 * only through its returning case.
 */
package app.dialog.support;

import android.util.Pair;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.internal.AppCall;

import com.facebook.CallbackManager;
import com.facebook.internal.DialogPresenter;

public final class DialogResultCallback
  implements ActivityResultCallback {

    /**
     * These three fields are set once by the constructor and are passed to the helper in the same
     * order on every result.
     */
    public final CallbackManager callbackManager;
    public final int requestCode;
    public final AppCall pendingCall;

    public DialogResultCallback(
      CallbackManager cbm,
      int rc,
      AppCall r) {
        this.callbackManager = cbm;
        this.requestCode = rc;
        this.pendingCall = r;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The hash of the state string selects each step
        String state = "\u06e1\u06e7\u06da\u06e2\u06dc\u06e5\u06d8\u06d7\u06e6\u06d8\u06e2\u06e1\u06db\u06db\u06e0\u06e7\u06eb\u06e8\u06d8\u06d8\u06e5\u06e5\u06ec\u06e4\u06e8\u06e0\u06d8\u06e2\u06e5\u06d8\u06e6\u06da\u06d8\u06db\u06db\u06dc\u06e8\u06e5\u06e1\u06e1\u06e7\u06d8\u06e7\u06e6\u06d7";
        while (true) {
            // The dispatch matches the other classes in this package: the state hash, XORed with
            // constants, picks the case. An unmatched key repeats the loop with the same state.
            switch (state.hashCode() ^ 0x266 ^ 0x1FF ^ 0x17E ^ 0x73478386) {
                case -776932701:
                    // The cast throws ClassCastException for any non-null result that is not a
                    // Pair, while null passes the cast. So the result registered for this callback
                    // must be delivered as a Pair.
                    DialogPresenter.startActivityForResultWithAndroidX$lambda$2(this.callbackManager,this.requestCode,this.pendingCall,(Pair) result);
                    state = "\u06e0\u06d9\u06da\u06e4\u06eb\u06d8\u06eb\u06e5\u06d7\u06dc\u06e4\u06db\u06eb\u06d7\u06e1\u06db\u06dc\u06e4\u06d9\u06ec\u06e5\u06e8\u06e7\u06d6\u06d8\u06da\u06df\u06d6\u06e1\u06d6\u06db\u06eb\u06e1\u06da\u06e2\u06db\u06d9\u06e8\u06e5\u06e7\u06d8\u06ec\u06e0\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case -310586021:
                    state = "\u06d8\u06d6\u06d6\u06d8\u06da\u06db\u06e1\u06e5\u06df\u06d6\u06ec\u06e7\u06d6\u06e2\u06ec\u06d8\u06e0\u06d7\u06db\u06e5\u06e1\u06d8\u06d9\u06e2\u06db\u06df\u06e7\u06ec\u06d7\u06e1";
                    continue;
                case -178580868:
                    return;
                case 1561987746:
                    state = "\u06db\u06e1\u06db\u06e4\u06e1\u06e1\u06eb\u06e1\u06dc\u06d8\u06e0\u06ec\u06e0\u06e0\u06e1\u06da\u06e4\u06eb\u06e8\u06df\u06e8\u06e2\u06eb\u06e1\u06e4\u06da\u06e8\u06d7\u06e1\u06d8\u06eb\u06e8\u06d8\u06e2\u06d9\u06e4";
                    continue;
            }
        }
    }
}
