/*
 * Bridges an Android click to the static v7.a. The listener holds a v7 and a j7 given at
 * construction, and on a click it passes both, plus the clicked view, to that method. onClick
 * walks a loop of string states in which each state rewrites the string, calls v7.a, or returns.
 */
package app.jobs;

import android.view.View;

import com.inmobi.media.j7;
import com.inmobi.media.v7;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Passed as the first argument to v7.a. It is final, so it stays fixed for the listener's
     * life.
     */
    public final v7 presenter;
    public final j7 controller;

    /**
     * Stores both references as given, with no null check here.
     */
    public ClickHandler(v7 presenter, j7 controller) {
        this.presenter = presenter;
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06d9\u06e7\u06e5\u06d8\u06e0\u06d9\u06da\u06db\u06e2\u06e1\u06d8\u06df\u06d8\u06ec\u06d8\u06dc\u06e8\u06e2\u06e7\u06e1\u06d8\u06e1\u06d7\u06eb\u06ec\u06dc\u06dc\u06d8\u06e2\u06dc\u06e5\u06e2\u06e8\u06e7\u06d8\u06e0\u06e2\u06e1\u06db\u06ec\u06dc\u06d8\u06d7\u06e4\u06da\u06eb\u06d6\u06da\u06db\u06dc\u06db\u06e1\u06d6\u06dc\u06d8";
        while (true) {
            // The four XOR constants fold into one fixed mask, so each string value maps to one
            // case label. A state's successor is whatever string its case stores.
            switch (str.hashCode() ^ 0x297 ^ 0x2d6 ^ 0x29b ^ 0x4476b76e) {
                case -1781272433:
                    v7.a(this.presenter, this.controller, view);
                    str = "\u06da\u06e6\u06e8\u06e6\u06e6\u06e8\u06e4\u06da\u06df\u06d9\u06eb\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06e5\u06dc\u06e0\u06e5\u06db\u06e2\u06e2\u06eb\u06d6\u06d8\u06e1\u06ec\u06e5\u06da\u06e7\u06da\u06e2\u06da\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06d9\u06e6\u06da\u06e1\u06da\u06e6\u06d6\u06e6\u06d8\u06d8\u06d8\u06d6\u06e6\u06df\u06d6\u06df\u06d7\u06eb";
                    break;
                case -1758951875:
                    str = "\u06e7\u06db\u06df\u06d7\u06e1\u06d8\u06d8\u06e5\u06e7\u06e1\u06e6\u06eb\u06ec\u06dc\u06eb\u06e2\u06d9\u06d7\u06eb\u06e6\u06ec\u06db\u06df\u06d8\u06df\u06e1\u06ec\u06e7\u06d6\u06d8\u06e4\u06d6\u06e5\u06dc\u06e8\u06eb\u06e8\u06e4\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06e5\u06e6\u06e5\u06e6\u06ec\u06d9\u06db\u06dc\u06d8";
                    break;
                // The only way out of the loop; every other case breaks from the switch and goes
                // round again.
                case -1086465151:
                    return;
                case 1932953962:
                    str = "\u06d6\u06e6\u06e5\u06e8\u06d6\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06e5\u06e5\u06da\u06d8\u06e7\u06d8\u06d9\u06e1\u06dc\u06e5\u06e1\u06e4\u06e2\u06d6\u06da\u06e2\u06e6\u06d7\u06e0\u06dc\u06e6\u06db\u06d6\u06d8\u06ec\u06ec\u06db\u06d6\u06e0\u06e2\u06eb\u06da\u06e8\u06d8\u06df\u06e5\u06e2\u06e4\u06e6";
                    break;
            }
        }
    }
}
