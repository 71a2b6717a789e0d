/*
 * Forwards key events from a view to the b7 object captured at construction, and returns b7.a's
 * boolean as the listener's result. onKey loops through a string-driven switch until it reaches
 * the one case that makes that call.
 */
package app.jobs;

import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.b7;

public final class AdKeyListener implements View.OnKeyListener {
    /**
     * Final and set once in the constructor. It is passed as the first argument of every b7.a
     * call, and nothing here checks it for null.
     */
    public final b7 target;

    public AdKeyListener(b7 owner) {
        target = owner;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        String state = "\u06d9\u06e2\u06dc\u06d6\u06e1\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e8\u06e8\u06d9\u06d6\u06e2\u06e5\u06d8\u06e7\u06dc\u06d9\u06e8\u06dc\u06e4\u06da\u06e8\u06ec\u06d6\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06e2\u06d6\u06eb\u06e1\u06d7";
        // State machine keyed on the hash of the current state string
        while (true) {
            // The case value is the state string's hashCode XORed with four fixed constants. A
            // string that matches no case falls to default, and the loop runs again with the same
            // state.
            switch (state.hashCode() ^ 0x35b ^ 0x227 ^ 0x3dd ^ 0x165cd6f2) {
                // Every case except the return only swaps in a new state string, so those passes
                // have no side effects of their own.
                case -1829252203:
                    state = "\u06e1\u06e1\u06e7\u06d8\u06dc\u06e5\u06d7\u06d6\u06e8\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06d9\u06db\u06da\u06eb\u06e8\u06ec\u06db\u06d8\u06ec\u06d7\u06ec\u06e6\u06d9\u06e6";
                    break;
                case -451840502:
                    // This is the only exit from the loop. The view, key code and event go to b7.a
                    // as received, and Android takes the returned boolean as whether the key event
                    // was consumed.
                    return b7.a(this.target, view, i, keyEvent);
                case 283495437:
                    state = "\u06e1\u06e1\u06e2\u06da\u06e8\u06dc\u06e7\u06eb\u06e5\u06e4\u06e7\u06e7\u06e1\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e6\u06eb\u06dc\u06e8\u06da\u06d9\u06db\u06e0";
                    break;
                case 426489589:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06d6\u06e0\u06df\u06da\u06e2\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06dc\u06e7\u06e2\u06da\u06e1\u06e5\u06df\u06e8\u06dc\u06e4\u06db\u06df\u06df\u06e5\u06e6\u06d9\u06e4\u06d7\u06e6\u06d6\u06df\u06e5\u06e4\u06d8\u06e7\u06d8\u06e7\u06d6\u06da\u06dc\u06e0\u06e5\u06d8\u06e6\u06ec\u06df\u06df\u06db\u06e0\u06e7\u06e0\u06d9";
                    break;
                case 794282436:
                    state = "\u06d6\u06e4\u06e8\u06e0\u06df\u06e2\u06e1\u06e6\u06e5\u06d8\u06dc\u06da\u06e0\u06dc\u06e6\u06e0\u06e5\u06e7\u06e2\u06e4\u06d8\u06d7\u06ec\u06e8\u06d6\u06e2\u06ec\u06e8\u06e5\u06da\u06e8\u06da\u06eb\u06e7\u06eb\u06ec\u06db\u06db\u06d9\u06dc\u06e0\u06d6\u06d9\u06e8\u06e6\u06e5\u06d7\u06d8\u06eb\u06e6\u06e7\u06e1\u06e5\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
