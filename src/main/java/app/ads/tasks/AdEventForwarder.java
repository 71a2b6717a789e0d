/*
 * Implements w by sending each message passed to a, together with the stored session and listener,
 * to the static method s.a. Both collaborators are fixed at construction. The a method walks a
 * hash-selected state loop with four cases. Two of them only replace the state string, one makes
 * the forwarding call and one returns.
 */
package app.ads.tasks;

import com.chartboost.sdk.impl.h0;
import com.chartboost.sdk.impl.s;
import com.chartboost.sdk.impl.w;

public final class AdEventForwarder implements w {
    public final h0 listener;
    public final s session;


    /**
     * The parameters come in as session then listener, which is the reverse of the field
     * declarations. Callers must follow the parameter order.
     */
    public AdEventForwarder(s session, h0 listener) {
        this.session = session;
        this.listener = listener;
    }

    /**
     * The message is not inspected, so an empty or null string reaches s.a as given.
     */
    @Override
    public final void a(String message) {
        // Dispatch loop driven by the hash of the state string
        String state = "\u06e6\u06e1\u06e8\u06df\u06d9\u06e6\u06e1\u06db\u06df\u06e0\u06d9\u06d6\u06e5\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e1\u06d8\u06d9\u06ec\u06e0\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06e7\u06e5\u06e0\u06e1\u06d8\u06d8\u06e2\u06d7\u06d6\u06d7\u06ec\u06da\u06e5\u06d9\u06e7\u06e4\u06e6";

        while(true) {
            // The mixed hash picks a case. Unmatched values fall to default and repeat with the
            // state unchanged.
            switch(state.hashCode() ^ 0x1a6 ^ 0x9b ^ 0x3d4 ^ 0x1d48faae) {
                case -941412545:
                    // Session goes first and message last, which follows the s.a parameter order
                    // rather than the field order. Any exception from s.a leaves a uncaught.
                    s.a(this.session, this.listener, message);
                    state = "\u06e2\u06e1\u06dc\u06ec\u06da\u06da\u06dc\u06d6\u06dc\u06db\u06e2\u06df\u06e2\u06e6\u06d8\u06db\u06e6\u06e7\u06d6\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06da\u06e6\u06df";
                    continue;
                case -457051702:
                    state = "\u06e6\u06db\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e5\u06e0\u06e4\u06d8\u06df\u06d9\u06d9\u06db\u06e1\u06e6\u06d9\u06e6\u06e2\u06df\u06ec\u06d9\u06d9\u06e6\u06df\u06dc\u06d6\u06d8\u06e6\u06df\u06e2\u06db\u06e2\u06ec\u06e4\u06d8\u06e1\u06e4\u06db\u06dc\u06d8\u06e2\u06e1\u06dc\u06d9\u06e2\u06d8\u06d8\u06d7\u06db\u06e8";
                    continue;
                case 760597685:
                    state = "\u06d7\u06e0\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d9\u06d7\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06db\u06e4\u06e0\u06e2\u06da\u06e1\u06d8\u06d8\u06e7\u06e0\u06db\u06d8\u06dc\u06e5\u06e7\u06e1\u06e8\u06eb\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06d6\u06eb\u06e1\u06d8\u06e5";
                    continue;
                case 1889248729:
                    return;
                default:
                    continue;
            }
        }
    }
}
