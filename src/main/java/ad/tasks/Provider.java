/*
 * Bundles a controller, a second controller and a request status so that static method
 * JxMrll6p4F0PTO can be applied to all three whenever this Runnable runs. The constructor stores
 * the arguments in the same order the call later uses. run walks a state loop driven by a string's
 * hash. One state makes the three-argument call, one only swaps the state string, and one returns.
 */
package ad.tasks;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.a;
import com.inmobi.ads.controllers.e;

public final class Provider implements Runnable {
    /**
     * First call argument, kept final from construction.
     */
    public final a baseController;
    /**
     * Second call argument, kept final from construction.
     */
    public final e controller;
    /**
     * Third call argument, passed on without being read in this class.
     */
    public final InMobiAdRequestStatus requestStatus;

    public Provider(final a baseController , final e controller , final InMobiAdRequestStatus requestStatus) {
        this.baseController = baseController;
        this.controller = controller;
        this.requestStatus = requestStatus;
    }

    @Override
    public final void run() {
        // State machine: steps through the states until the terminal one returns
        String baseString = "\u06e2\u06e5\u06e6\u06e1\u06e6\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06d7\u06df\u06e1\u06db\u06e8\u06d7\u06dc\u06da\u06da\u06d6\u06e5\u06da\u06e4\u06e2\u06d7\u06e7\u06e1\u06e0\u06d6\u06e8\u06d8\u06e5\u06e4\u06db\u06eb\u06e6\u06e0\u06db\u06e0\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06e7\u06e0\u06e0\u06d6\u06d8\u06d8";
        while (true) {
            // The next branch comes from the current string's hashCode XORed with four constants;
            // only exact matches reach a case body.
            switch (baseString.hashCode() ^ 5 ^ 0x296 ^ 0x2d8 ^ 0xba3b9b8b) {
                case -1749308748:
                    baseString = "\u06da\u06e2\u06d7\u06db\u06e6\u06dc\u06ec\u06e5\u06da\u06e2\u06e8\u06eb\u06e2\u06da\u06da\u06e1\u06df\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06eb\u06e6\u06e1\u06d6\u06e6\u06d8\u06ec\u06db\u06d9\u06d8\u06d7\u06d7\u06db\u06e1\u06ec\u06dc\u06eb\u06dc\u06d8\u06d6\u06e7\u06e8\u06e5\u06ec\u06da\u06e4\u06eb";
                    break;
                case -690361599:
                    // The call receives the arguments in constructor order. The state string
                    // assigned afterwards decides the next branch.
                    e.JxMrll6p4F0PTO(baseController, controller, requestStatus);
                    baseString = "\u06da\u06e8\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06db\u06e4\u06e1\u06e4\u06e2\u06e1\u06eb\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e8\u06e2\u06e5\u06e1\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e4\u06e1\u06da\u06d9\u06e5\u06db\u06ec\u06e4\u06e4\u06df\u06d7\u06e1\u06db\u06e8\u06d7\u06e0\u06e6\u06e7\u06da\u06df\u06eb\u06e4\u06eb\u06da\u06e2\u06d8\u06dc\u06d8";
                    break;
                case 2140021455:
                    return;
                default:
                    // This break leaves only the switch, not the while loop, so the effect is the
                    // same as continue: the loop repeats with the current state string.
                    break;
            }
        }
    }
}
