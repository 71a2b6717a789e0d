/*
 * Forwards lifecycle events to a static method of MenuHostHelper, together with a menu provider
 * and a target Lifecycle.State fixed at construction. It serves as a LifecycleEventObserver whose
 * onStateChanged passes source and event straight to MenuHostHelper.aEx0dTtex8DdQCcwCByhQrL,
 * preceded by the stored helper, state and provider. Dispatch runs through a token-keyed loop.
 * There, several steps only replace the token, one step makes the call, and one returns.
 */
package app.menu;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Emitter implements LifecycleEventObserver{
    /**
     * Carried unchanged into every forwarded call, in the second argument position, between the
     * helper and the provider.
     */
    public final Lifecycle.State state;
    public final MenuHostHelper menuHostHelper;
    public final MenuProvider menuProvider;

    /**
     * The constructor takes the helper, then the state, then the provider. The forwarding call
     * uses that same order before appending source and event.
     */
    public Emitter(MenuHostHelper menuHostHelper, Lifecycle.State state, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.state = state;
        this.menuProvider = menuProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Flattened control flow: each step is selected by the hash of the current token.
        String token = "\u06dc\u06d6\u06d7\u06e0\u06dc\u06eb\u06dc\u06db\u06e8\u06da\u06e0\u06e6\u06da\u06e6\u06df\u06e2\u06e6\u06e6\u06e0\u06e4\u06e5\u06d7\u06ec\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06d6\u06d6";
        while (true) {
            // The token's hashCode, XORed with four constants, selects among five handled values.
            // Three of them only replace the token.
            switch (token.hashCode() ^ 0x31b ^ 0x388 ^ 0x123 ^ 0x7c94a46b) {
                case 1697264750:
                    // Every argument reaching this call is either a field set at construction or a
                    // parameter passed through unchanged. This class does not examine the event.
                    MenuHostHelper.aEx0dTtex8DdQCcwCByhQrL(this.menuHostHelper, this.state, this.menuProvider, source, event);
                    token = "\u06d9\u06e1\u06e7\u06d8\u06da\u06db\u06e2\u06d9\u06e1\u06e4\u06d6\u06e2\u06e0\u06eb\u06e8\u06eb\u06dc\u06df\u06e1\u06db\u06e6\u06e8\u06e8\u06e1\u06d9\u06e0\u06e1\u06ec\u06db\u06eb\u06e6\u06da\u06eb\u06e2\u06e4";
                    break;
                case -1546536999:
                    token = "\u06eb\u06d7\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06e7\u06e1\u06d9\u06eb\u06e8\u06d8\u06d9\u06e0\u06dc\u06db\u06db\u06e2\u06e8\u06dc\u06e0\u06e4\u06db\u06eb\u06e7\u06e0\u06d9\u06db\u06d9\u06d7";
                    break;
                case -636957374:
                    token = "\u06df\u06e0\u06d7\u06e0\u06e4\u06eb\u06d8\u06db\u06d8\u06d8\u06d9\u06da\u06d6\u06e7\u06eb\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06e8\u06da\u06d9\u06d9\u06e6\u06d8\u06d9\u06ec\u06e7\u06e1\u06e4\u06e4\u06db\u06db\u06d6\u06e1\u06d9\u06e0\u06dc\u06e4\u06e8\u06e1\u06da\u06e0\u06df\u06e5\u06e7\u06ec";
                    break;
                case -429580488:
                    token = "\u06ec\u06e1\u06ec\u06e1\u06e5\u06e8\u06d8\u06e5\u06e7\u06e4\u06eb\u06e5\u06df\u06e8\u06e6\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06da\u06df\u06dc\u06e7\u06d8\u06d8\u06e1\u06e8\u06e5\u06d6\u06e2\u06e6\u06d8";
                    break;
                case 696364586:
                    // This is the sole exit. It is void, so the outcome depends entirely on the
                    // forwarded call's side effects.
                    return;
            }
        }
    }
}
