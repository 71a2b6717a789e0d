/*
 * Holds one Android View and, when run is invoked, passes it to PostedActions.runViewAction,
 * letting that call travel as an ordinary Runnable. The view is fixed at construction and is the
 * only state.
 */
package app.crypto.aesgcm;

import android.view.View;

public final class ViewActionRunnable implements Runnable {
    /**
     * Final reference captured by the constructor; the same view is handed on each time run
     * reaches the action step.
     */
    public final View view;

    public ViewActionRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e2\u06eb\u06da\u06e7\u06e6\u06e5\u06e7\u06e7\u06d8\u06e8\u06e7\u06e5\u06e8\u06e0\u06e8\u06d6\u06da\u06e8\u06d8\u06e1\u06e0\u06d6\u06eb\u06e1\u06e5\u06e8\u06e6\u06d6\u06d8\u06d8\u06db\u06e7\u06dc\u06db\u06e6\u06e1\u06df\u06da";
        while (true) {
            // Dispatch key: hashCode of the current state string XORed with four constants; only
            // the three labels below act, and any other key just loops again with the state
            // unchanged.
            switch (s.hashCode() ^ 0x1a6 ^ 0x325 ^ 0xa1 ^ 0x2a5649b4) {
                case -2135025962:
                    s = "\u06d7\u06e0\u06e2\u06da\u06d9\u06e6\u06df\u06d8\u06e8\u06d8\u06e5\u06e4\u06da\u06db\u06da\u06eb\u06ec\u06e0\u06e7\u06d6\u06da\u06e8\u06d8\u06e6\u06df\u06dc\u06e2\u06e2\u06e1\u06d8\u06d6\u06db\u06e8\u06e6\u06e1\u06ec\u06d9\u06da\u06d8\u06d8\u06e0\u06eb\u06e0\u06d6\u06e0\u06dc\u06e4\u06e1\u06d6\u06d8\u06db\u06e1\u06da\u06da\u06e7\u06d9\u06dc\u06e6\u06d9";
                    break;
                case 121297178:
                    return;
                case 1510823335:
                    PostedActions.runViewAction(this.view);
                    s = "\u06ec\u06e7\u06e4\u06d7\u06da\u06e0\u06eb\u06e1\u06d8\u06e0\u06d6\u06e0\u06eb\u06e6\u06e1\u06e0\u06db\u06dc\u06d7\u06e0\u06eb\u06e4\u06eb\u06e2\u06d9\u06e0\u06d6\u06d8\u06e1\u06ec\u06e0\u06d9\u06d8\u06d6\u06d8\u06d7\u06d7\u06e0\u06d7\u06d6\u06d6\u06d6\u06d7\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
