/*
 * Stores a single controller and, on run, passes it to static method G3RysEv4Ezg, deferring that
 * call to whoever executes the Runnable. A string-hash state loop sequences the work: one state
 * calls the method, one only rewrites the state, and one returns.
 */
package ad.tasks;

import com.inmobi.ads.controllers.e;

public final class Target2 implements Runnable {
    /**
     * Sole argument of the deferred call; final, so fixed once the task is built.
     */
    public final e controller;

    public Target2(final e controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // State machine: steps through the states until the terminal one returns
        String baseString = "\u06dc\u06ec\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06e0\u06d8\u06e5\u06d7\u06eb\u06e2\u06db\u06da\u06d7\u06dc\u06e5\u06d8\u06e8\u06d6\u06d7\u06da\u06d8\u06e1\u06d7\u06e0\u06dc\u06df\u06db\u06e1\u06d8";
        while (true) {
            // Switch key derived from the state string's hashCode XORed with a chain of constants,
            // matched exactly against the labels below.
            switch (baseString.hashCode() ^ 6 ^ 0x3a6 ^ 0xb3 ^ 0x10f3b6) {
                case -960574395:
                    baseString = "\u06e0\u06df\u06e1\u06d8\u06e1\u06d8\u06e5\u06e6\u06e5\u06e4\u06d7\u06d8\u06e1\u06d6\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06e4\u06e8\u06da\u06db\u06e8\u06e7\u06d9\u06d6\u06d9\u06e4\u06da\u06e4";
                    break;
                case -40877705:
                    // Performs the deferred call, then swaps the state string so the following
                    // pass takes a different branch.
                    e.G3RysEv4Ezg(controller);
                    baseString = "\u06e1\u06e8\u06e6\u06d8\u06d7\u06e0\u06e7\u06e1\u06d9\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e7\u06e1\u06d9\u06d6\u06d9\u06e7\u06dc\u06e5\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06d7\u06dc\u06db\u06e4\u06e2\u06e1\u06db\u06d7\u06e6\u06e1\u06e2\u06e8\u06d9\u06e0\u06e5\u06d8\u06d6\u06e8\u06ec\u06d6\u06db\u06df\u06e0\u06db\u06e1\u06e2\u06eb\u06ec\u06e4";
                    break;
                case -16448445:
                    return;
                default:
                    // Loops again with the state unchanged.
                    continue;
            }
        }
    }
}
