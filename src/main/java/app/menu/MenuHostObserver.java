/*
 * Forwards lifecycle events to MenuHostHelper.PbCAa5BLg, together with a helper and a menu
 * provider captured at construction. Unlike Emitter, it carries no Lifecycle.State, so the static
 * method receives four arguments: helper, provider, source and event. Control follows the same
 * token-keyed loop, where three steps only replace the token, one step makes the call and one
 * returns. This switch also has a default branch.
 */
package app.menu;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuHostObserver implements LifecycleEventObserver {
    /**
     * The provider given at construction, passed second in every forwarded call.
     */
    public final MenuProvider menuProvider;
    /**
     * The helper given at construction, passed first in every forwarded call.
     */
    public final MenuHostHelper menuHostHelper;

    public MenuHostObserver(MenuHostHelper menuHostHelper, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.menuProvider = menuProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Flattened control flow: each step is selected by the hash of the current token.
        String token = "\u06e2\u06e1\u06e7\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06ec\u06e1\u06d6\u06d6\u06d9\u06e8\u06e2\u06e0\u06eb\u06e6\u06e0\u06e0\u06d8\u06d6\u06d8\u06d6\u06e0\u06dc\u06e2\u06e4\u06e8\u06d9\u06e2\u06d7\u06db\u06e1\u06df\u06e4\u06db\u06df\u06e1\u06e8\u06d8\u06d8\u06e2\u06e1\u06e1\u06d9\u06ec\u06da\u06e2\u06e2\u06e6\u06d8\u06da\u06ec\u06e6\u06e0\u06e7\u06d9";
        while (true) {
            // The mixed hash selects the step. Here an unlisted value falls to the default branch
            // instead of matching nothing.
            switch (token.hashCode() ^ 0xc6 ^ 0xf9 ^ 0x30d ^ 0x41829efe) {
                case -983456950:
                    token = "\u06d9\u06da\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e5\u06d9\u06d8\u06d9\u06e2\u06d6\u06e8\u06df\u06da\u06ec\u06df\u06d9\u06dc\u06d9\u06d8\u06d9\u06e0\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06e1\u06db\u06ec\u06e0\u06e8\u06d8\u06e2\u06e0\u06e7\u06d7\u06ec\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06eb\u06d9\u06db\u06e7\u06eb";
                    break;
                case 644343768:
                    token = "\u06e8\u06eb\u06e1\u06e4\u06ec\u06d6\u06df\u06e6\u06e4\u06dc\u06dc\u06eb\u06d6\u06e1\u06d6\u06d8\u06e4\u06e0\u06eb\u06db\u06d6\u06e4\u06df\u06df\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8";
                    break;
                case 715288790:
                    token = "\u06d8\u06d9\u06d6\u06d8\u06e6\u06e8\u06eb\u06e8\u06eb\u06d6\u06d8\u06d8\u06df\u06eb\u06e0\u06e0\u06e7\u06d9\u06e5\u06e6\u06e5\u06eb\u06d7\u06ec\u06da\u06e4\u06e5\u06e7\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06d7\u06e1\u06df\u06e8";
                    break;
                // Changes nothing: the token stays as it was.
                default:
                    break;
                case -47153472:
                    // Source and event pass through unchanged. After the call, a new token leads
                    // the loop toward its exit.
                    MenuHostHelper.PbCAa5BLg(this.menuHostHelper, this.menuProvider, source, event);
                    token = "\u06e1\u06e1\u06d9\u06e4\u06df\u06e5\u06e5\u06e5\u06d8\u06d8\u06da\u06d8\u06e7\u06e7\u06d7\u06e0\u06e8\u06e6\u06dc\u06d8\u06db\u06e6\u06e2\u06d8\u06eb\u06df\u06e2\u06d9\u06ec\u06ec\u06d7\u06e4\u06d9\u06e7\u06e6\u06d9\u06db\u06e8\u06e5\u06e6\u06e6\u06d8\u06eb\u06da\u06d8\u06e6\u06dc\u06d8\u06e4\u06d8";
                    break;
                case -1304077611:
                    // This is the only way out of onStateChanged.
                    return;
            }
        }
    }
}
