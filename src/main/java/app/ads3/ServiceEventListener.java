/*
 * Implements the same n.a callback as ConfigEventListener but forwards to a different static
 * method. Each h.a message given to onReceive is passed, with the f instance stored at
 * construction, to f.Z_KzW0hPuM. Control runs through a loop keyed on a string token. There, steps
 * that only replace the token alternate with the one step that makes the call and the step that
 * returns.
 */
package app.ads3;

import com.ironsource.sdk.controller.h;
import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.k.f;

public final class ServiceEventListener implements n.a {
    /**
     * Fixed at construction. It is supplied as the first argument of f.Z_KzW0hPuM on each
     * forwarded message.
     */
    public final f controller;

    public ServiceEventListener(f controller) {
        this.controller = controller;
    }

    @Override
    public final void onReceive(h.a message) {
        // Flattened control flow: each step is selected by the hash of the current token.
        String token = "\u06e1\u06e0\u06da\u06d7\u06d6\u06e1\u06d8\u06e4\u06dc\u06df\u06d7\u06da\u06e1\u06d8\u06ec\u06e2\u06eb\u06e2\u06e7\u06e1\u06ec\u06e0\u06df\u06e7\u06e4\u06e8\u06d8\u06ec\u06eb\u06e4\u06e1\u06e5\u06e1\u06d9\u06e8\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06df\u06e6\u06e8\u06d9\u06da\u06d9\u06e0\u06d7\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8";
        while (true) {
            // The value selecting the step is the token's hashCode XORed with four constants
            // specific to this method. Only the four listed values are handled.
            switch (token.hashCode() ^ 0x16b ^ 0x3b0 ^ 0x1f6 ^ 0xd60687c0) {
                case 1001718275:
                    // This is the only exit from the loop.
                    return;
                case 637273634:
                    // The message reaches f.Z_KzW0hPuM unchanged, alongside the stored controller.
                    // Afterwards the token is replaced so the next pass picks another step.
                    f.Z_KzW0hPuM(this.controller, message);
                    token = "\u06df\u06dc\u06e0\u06dc\u06eb\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06e8\u06da\u06e5\u06e7\u06e5\u06e4\u06e0\u06df\u06e0\u06da\u06e1\u06eb\u06df\u06ec\u06d9\u06eb\u06e1\u06eb\u06d7\u06dc\u06e7\u06e5\u06e5\u06d7\u06e4\u06d6\u06e1\u06e5\u06d6\u06d8\u06da\u06d6\u06dc\u06e5\u06db\u06d6\u06d7";
                    break;
                // Like the case below, this step has no side effect. It only replaces the token,
                // moving the loop on without touching the message or the controller.
                case -2092328548:
                    token = "\u06e7\u06eb\u06d9\u06d6\u06e2\u06da\u06eb\u06e1\u06d7\u06e6\u06db\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06e0\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e6\u06d7\u06d9\u06e1\u06dc\u06db\u06e5\u06d8\u06db\u06d8\u06e8\u06ec\u06dc\u06e4\u06e0\u06e5\u06da\u06ec\u06e0\u06df\u06df\u06e7\u06dc\u06d8";
                    break;
                case -115896783:
                    token = "\u06e1\u06e4\u06e0\u06d6\u06e5\u06e1\u06da\u06d9\u06db\u06e8\u06eb\u06e8\u06d8\u06eb\u06dc\u06d7\u06e5\u06e1\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06d8\u06e4\u06da\u06df\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06d9\u06da\u06e7\u06db\u06e1\u06ec\u06db\u06e1\u06da\u06d7\u06d7\u06d9\u06d6\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06d8\u06d7";
                    break;
            }
        }
    }
}
