/*
 * Defers a call that passes the stored controller and map to the static method
 * Qppy77sQ4WyAWtLnzFk, so that whatever thread or executor receives this Runnable can run it
 * later. The constructor captures both references. run then drives a string-keyed state loop in
 * which one state makes that call, another only swaps in a new state string, and a third returns.
 */
package ad.tasks;

import com.inmobi.ads.controllers.e;

import java.util.Map;

public final class ControllerMapTask2 implements Runnable {
    /**
     * Passed unchanged as the first argument. It is final, so it stays fixed for the life of the
     * task.
     */
    public final e controller;
    /**
     * Raw Map handed on as the second argument; this class never reads it.
     */
    public final Map params;

    public ControllerMapTask2(final e controller , final Map params) {
        this.controller = controller;
        this.params = params;
    }

    @Override
    public final void run() {
        // State machine: steps through the states until the terminal one returns
        String baseString = "\u06e2\u06e5\u06e7\u06d8\u06d8\u06e2\u06d8\u06db\u06e5\u06ec\u06e5\u06e5\u06e8\u06d8\u06e1\u06e7\u06da\u06ec\u06d9\u06e6\u06d8\u06d8\u06e0\u06e7\u06e5\u06d9\u06e6\u06d8\u06e1\u06e5\u06e8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06e1\u06d6\u06e4\u06dc\u06d8\u06d8\u06eb\u06e6\u06e4";
        while (true) {
            // Each pass hashes the current state string and XORs the hash with four constants. The
            // result must equal a case label exactly; any other value falls through to default.
            switch (baseString.hashCode() ^ 0x2ab ^ 0x190 ^ 0x148 ^ 0xea4dba07) {
                case -1093540955:
                    baseString = "\u06ec\u06e8\u06ec\u06e5\u06df\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06eb\u06ec\u06e2\u06eb\u06e1\u06e1\u06eb\u06d6\u06d9\u06e5\u06e2\u06dc\u06d8\u06d8\u06d9\u06e6\u06df\u06d8\u06eb\u06e4\u06df\u06e8\u06d9\u06e2\u06e5\u06d8\u06e8\u06e7\u06e0\u06d6\u06e8\u06d8\u06d6\u06df\u06e1\u06e0\u06e8\u06d6\u06da\u06e1\u06e4\u06e4\u06eb\u06df\u06da\u06d8\u06d7";
                    break;
                case -536324157:
                    // This is the task's only side effect. Afterwards the state string is
                    // replaced, so the next pass hashes a different value instead of repeating
                    // this case.
                    e.Qppy77sQ4WyAWtLnzFk(controller, params);
                    baseString = "\u06e7\u06dc\u06e6\u06e6\u06e1\u06e0\u06eb\u06e6\u06df\u06e2\u06da\u06e4\u06df\u06da\u06ec\u06e2\u06df\u06e0\u06da\u06e2\u06d9\u06dc\u06e8\u06eb\u06d9\u06d8\u06d8\u06d8\u06dc\u06eb\u06d6\u06ec\u06e7\u06d6\u06e4\u06dc\u06eb\u06d9\u06e8\u06d9\u06e8\u06e6\u06e1\u06d8\u06d6\u06d6\u06ec\u06d7\u06e1\u06d9\u06e4\u06d6\u06d8";
                    break;
                case 1330642332:
                    return;
                default:
                    // Starts the next pass without changing the state string.
                    continue;
            }
        }
    }
}
