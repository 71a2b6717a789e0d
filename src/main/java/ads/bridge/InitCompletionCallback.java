/*
 * Adapts MaxAdapter.OnCompletionListener so that an initialization result is handed to the static
 * BigoAdsMediationAdapter.PbCAa5BLg method, together with a captured AtomicBoolean and Runnable.
 * The callback keeps no state beyond those two references and makes no decision from status or
 * errorMessage; both are forwarded as received. Because the AtomicBoolean is shared by reference,
 * any change the static method makes to it is seen by every other holder of the same object.
 */
package ads.bridge;

import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitCompletionCallback implements MaxAdapter.OnCompletionListener {

    public final AtomicBoolean initialized;
    /**
     * This class never runs it itself; it is only passed along as the second argument.
     */
    public final Runnable onComplete;

    public InitCompletionCallback(AtomicBoolean initialized, Runnable onComplete) {
        this.initialized = initialized;
        this.onComplete = onComplete;
    }

    @Override
    public final void onCompletion(MaxAdapter.InitializationStatus status,
                                   java.lang.String errorMessage) {
        // Flattened control flow: the state string's hash picks the next step; the call runs once, then it returns.
        String state = "\u06d6\u06e1\u06dc\u06ec\u06e6\u06eb\u06d7\u06d6\u06e1\u06d8\u06df\u06e7\u06e6\u06e1\u06d8\u06e2\u06df\u06e0\u06ec\u06e7\u06e1\u06d9\u06dc\u06eb\u06e0\u06d6\u06db\u06dc\u06d6\u06ec\u06df\u06e7\u06e6\u06df\u06d6\u06da\u06da\u06d9\u06e7\u06e4\u06d9\u06e1\u06d6\u06d8\u06e4\u06e4\u06df\u06da\u06da\u06e6\u06d8";
        while (true) {
            // The dispatch has the same shape as the other tasks but uses its own four XOR
            // constants, so case values from another class do not match here. A hash that matches
            // no case loops again through default without changing state.
            switch (state.hashCode() ^ 0x24 ^ 0x26e ^ 0x172 ^ 0x3a241f97) {
                case -1913307163:
                    // status and errorMessage are forwarded unexamined, so a null message or any
                    // status value reaches the static handler as is.
                    BigoAdsMediationAdapter.PbCAa5BLg(initialized, onComplete, status, errorMessage);
                    state = "\u06e7\u06d6\u06e1\u06dc\u06e1\u06e7\u06d8\u06e5\u06da\u06e2\u06e5\u06e2\u06d7\u06df\u06e1\u06d8\u06e4\u06d9\u06dc\u06e5\u06d7\u06d6\u06d8\u06df\u06e6\u06e2\u06dc\u06db\u06e4\u06e8\u06e0\u06dc\u06e0\u06e0\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06e0\u06da\u06e7\u06d7\u06e1\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06da\u06e5\u06d7";
                    continue;
                case -1200808228:
                    state = "\u06e8\u06e7\u06dc\u06d8\u06eb\u06d8\u06e1\u06d6\u06ec\u06e7\u06e8\u06e7\u06d9\u06e8\u06dc\u06e4\u06ec\u06d8\u06d9\u06eb\u06dc\u06e6\u06db\u06e8\u06d8\u06e0\u06d9\u06e0\u06df\u06e2\u06ec\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case -1105217090:
                    state = "\u06eb\u06da\u06e0\u06da\u06e4\u06eb\u06eb\u06ec\u06e4\u06e7\u06e4\u06dc\u06d8\u06df\u06d6\u06e6\u06d7\u06d9\u06d7\u06e8\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06e7\u06d6\u06e7\u06e0";
                    continue;
                case -816548956:
                    state = "\u06ec\u06da\u06e1\u06d8\u06dc\u06d7\u06da\u06df\u06e8\u06e6\u06df\u06ec\u06df\u06df\u06db\u06db\u06e8\u06d7\u06e5\u06d8\u06e5\u06df\u06e0\u06dc\u06d8\u06e7\u06d8\u06e5\u06d9\u06eb\u06db\u06e6\u06d8\u06e2\u06e6\u06eb\u06d6\u06da\u06d6\u06d8\u06dc\u06e5\u06e5\u06da\u06e1\u06e1\u06d8\u06e5\u06e2\u06d8\u06ec\u06eb\u06e0\u06e5\u06eb\u06db\u06e7\u06d9\u06e7";
                    continue;
                case 805767980:
                    return;
                default:
                    continue;
            }
        }
    }
}
