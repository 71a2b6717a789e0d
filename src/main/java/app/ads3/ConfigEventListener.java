/*
 * Adapts an n.a callback into a static call on f. onReceive hands the received h.a message,
 * together with the f instance captured at construction, to f.HZkw15s69kwydi. The method runs as a
 * string-keyed state machine. Each pass hashes the current token and mixes it with fixed
 * constants, then does one of three things: it swaps in a new token, makes the forwarding call, or
 * returns.
 */
package app.ads3;

import com.ironsource.sdk.controller.h;
import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.k.f;

public final class ConfigEventListener implements n.a {
    /**
     * Set once by the constructor and never reassigned. It is passed as the first argument of the
     * forwarding call, so every message this listener receives goes to the same f instance.
     */
    public final f controller;

    public ConfigEventListener(f controller) {
        this.controller = controller;
    }

    @Override
    public final void onReceive(h.a message) {
        // Flattened control flow: each step is selected by the hash of the current token.
        String token = "\u06e8\u06dc\u06e1\u06e7\u06e5\u06da\u06db\u06ec\u06eb\u06e7\u06db\u06e1\u06ec\u06db\u06e8\u06eb\u06e1\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06e8\u06d7\u06d8\u06e1\u06e5\u06d7\u06e5\u06e8";
        while (true) {
            // The token's hashCode is XORed with four fixed constants to pick the step. Only the
            // four listed values do anything; there is no default branch.
            switch (token.hashCode() ^ 0x265 ^ 0x2ac ^ 0x310 ^ 0x8860e1b) {
                case 1531642810:
                    // This is the loop's only exit, and it returns nothing, since onReceive is
                    // void.
                    return;
                case -729428954:
                    token = "\u06e2\u06e1\u06e4\u06e6\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06dc\u06d6\u06e5\u06d8\u06e6\u06e1\u06dc\u06d6\u06d7\u06d6\u06d8\u06d7\u06e5\u06df\u06df\u06e8\u06e6\u06db\u06eb\u06d8\u06d7\u06e1\u06e8\u06d8\u06d6\u06e4\u06e8\u06e8\u06df\u06e7\u06e0\u06e8\u06d8\u06e2\u06e0\u06e5";
                    break;
                case -593065284:
                    // This is the only step with an effect: it passes the stored controller and
                    // the incoming message to f.HZkw15s69kwydi. It then sets a new token so the
                    // next pass picks the following step.
                    f.HZkw15s69kwydi(this.controller, message);
                    token = "\u06eb\u06e4\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06da\u06d7\u06e6\u06e1\u06dc\u06d8\u06d9\u06e7\u06eb\u06e2\u06e0\u06eb\u06e1\u06da\u06d7\u06df\u06e0\u06db\u06e2\u06d8\u06d8\u06d9\u06e7\u06e5";
                    break;
                case -155290245:
                    token = "\u06df\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06da\u06d6\u06dc\u06e6\u06d9\u06e2\u06e8\u06d7\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06df\u06db\u06e8\u06e7\u06d8\u06e4\u06e8\u06e6";
                    break;
            }
        }
    }
}
