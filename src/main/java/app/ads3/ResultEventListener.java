/*
 * Adapts an n.b callback into a static call on f. Each r result received through onReceive is
 * forwarded, together with the f instance fixed at construction, to f.aEx0dTtex8DdQCcwCByhQrL. It
 * follows the same token-driven loop as the n.a listeners in this package. The loop differs only
 * in its mixing constants, in its case values and in passing an r instead of an h.a message.
 */
package app.ads3;

import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.controller.r;
import com.ironsource.sdk.k.f;

public final class ResultEventListener implements n.b {
    /**
     * Fixed by the constructor. It becomes the first argument of f.aEx0dTtex8DdQCcwCByhQrL on
     * every forwarded result.
     */
    public final f controller;

    public ResultEventListener(f controller) {
        this.controller = controller;
    }

    @Override
    public final void onReceive(r result) {
        // Flattened control flow: each step is selected by the hash of the current token.
        String token = "\u06da\u06d6\u06e1\u06d8\u06db\u06e2\u06e6\u06dc\u06d7\u06df\u06eb\u06ec\u06e8\u06df\u06ec\u06ec\u06df\u06dc\u06da\u06e2\u06e5\u06e6\u06e0\u06d9\u06d9\u06e7\u06e6\u06e8\u06e0\u06e6\u06d8\u06d8\u06e7\u06e5\u06ec\u06e5\u06d7\u06df\u06ec\u06e4\u06d8\u06e0\u06e6\u06d7\u06e5\u06d9\u06e5\u06d8\u06e8\u06e4\u06eb";
        while (true) {
            // The step is chosen by XORing the token's hashCode with constants of its own. Only
            // the four case values below are handled.
            switch (token.hashCode() ^ 0x1d2 ^ 0x141 ^ 0x2ed ^ 0x3ef63210) {
                case -2096807170:
                    token = "\u06e1\u06eb\u06e2\u06df\u06df\u06e2\u06d7\u06d6\u06d6\u06db\u06d6\u06d6\u06d8\u06db\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06eb\u06e8\u06eb\u06da\u06d8\u06d8\u06d6\u06e5\u06dc\u06e6\u06d6\u06e6\u06d6\u06db\u06e7\u06e2\u06da\u06e2\u06eb\u06e8\u06eb\u06d6\u06da";
                    break;
                case -1439129269:
                    // This is the loop's only exit. Nothing is returned to the caller of
                    // onReceive.
                    return;
                case -504854655:
                    // The result is handed on exactly as received, with no check or conversion
                    // here, and the stored controller goes with it. The token is then replaced so
                    // the loop moves to another step.
                    f.aEx0dTtex8DdQCcwCByhQrL(this.controller, result);
                    token = "\u06eb\u06d8\u06e8\u06d8\u06d8\u06e1\u06e1\u06e2\u06da\u06d7\u06d7\u06e8\u06eb\u06d6\u06e2\u06db\u06d8\u06e5\u06d8\u06e6\u06db\u06e4\u06ec\u06dc\u06e0\u06e4\u06eb\u06d7\u06e4\u06db\u06e7\u06df\u06e0\u06db\u06e2\u06d8\u06e6\u06d8\u06da\u06e1\u06d8\u06d6\u06e8\u06d9\u06e1\u06db\u06d8\u06d8\u06eb\u06e2\u06db";
                    break;
                case 948402461:
                    token = "\u06e1\u06d6\u06d9\u06e0\u06e8\u06e5\u06d8\u06d6\u06e0\u06eb\u06eb\u06e6\u06e7\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e4\u06e4\u06e2\u06eb\u06d8\u06d8\u06da\u06e8\u06e1\u06d7\u06db\u06e8\u06e5\u06ec";
                    break;
            }
        }
    }
}
