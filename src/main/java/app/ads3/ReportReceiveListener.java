package app.ads3;

import com.ironsource.sdk.controller.h;
import com.ironsource.sdk.controller.n;
import com.ironsource.sdk.k.c;
import com.ironsource.sdk.k.f;

/**
 * Forwards a received message to {@link f} together with a {@link c} instance.
 */
public final class ReportReceiveListener implements n.a {

    /**
     * Passed along with the received message.
     */
    public final c reporter;

    public final f controller;

    /**
     * @param controller - controller that handles the received message
     * @param reporter   - object passed along with the message
     */
    public ReportReceiveListener(f controller, c reporter) {
        // Both references are final and stored without null checks.
        this.controller = controller;
        this.reporter = reporter;
    }

    /**
     * Passes the received message and the reporter to the controller.
     */
    @Override
    public final void onReceive(h.a message) {
        // Flattened control flow: the state string's hash selects the next step
        String met = "\u06e1\u06db\u06e1\u06d8\u06e5\u06d9\u06da\u06e7\u06dc\u06ec\u06da\u06d8\u06e1\u06e1\u06da\u06e7\u06eb\u06da\u06e1\u06d8\u06dc\u06d7\u06df\u06df\u06d7\u06e1\u06ec\u06e1\u06e0\u06d7\u06e7\u06d8\u06d8\u06eb\u06ec\u06d9\u06e5\u06ec\u06e1\u06d8\u06d9\u06eb\u06e8\u06e1\u06d6\u06d7\u06e4\u06e7\u06e5\u06d8\u06db\u06e2\u06eb\u06ec\u06d7\u06e1\u06e1\u06d6\u06e7";
        // Only the return case leaves this loop.
        while(true){
            // The XOR terms and case values are tied to the exact state literals; changing one
            // without recomputing the hashes sends the loop to a different case.
            switch (met.hashCode()^0x7a^0x2b6^0x1b0^0xcbb0c250){
                case 1554485165:
                    met = "\u06da\u06e2\u06ec\u06e2\u06d7\u06dc\u06d8\u06e6\u06e7\u06ec\u06e8\u06d9\u06e5\u06e6\u06e1\u06e7\u06d7\u06eb\u06dc\u06e2\u06d7\u06e8\u06d8\u06d6\u06df\u06e1\u06d9\u06dc\u06e8\u06d8\u06e1\u06db\u06db\u06db\u06e2\u06e6\u06da\u06eb\u06da\u06db\u06da\u06d6\u06e5\u06e2\u06d9";
                    break;
                case -49480248:
                    // Controller, reporter and message pass through unchecked, so nulls reach the
                    // static method; unlike ActivityReceiveListener, this method declares no
                    // JSONException.
                    f.r4SZYrygx6HkwoYG(controller, reporter, message);
                    met = "\u06dc\u06e5\u06e7\u06d8\u06ec\u06d6\u06d7\u06da\u06db\u06ec\u06e2\u06d9\u06ec\u06e1\u06e7\u06e8\u06ec\u06e4\u06e7\u06e1\u06e1\u06e2\u06e6\u06e6\u06e6\u06e1\u06db\u06d8\u06d8\u06e4\u06e0\u06dc\u06e8\u06d6\u06e6\u06eb\u06db\u06e5\u06e7\u06e8\u06ec\u06e4\u06e1\u06e8";
                    break;
                case 1653628359:
                    met = "\u06e7\u06ec\u06e1\u06d8\u06d9\u06e7\u06e1\u06d6\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06da\u06e2\u06d8\u06d7\u06ec\u06e4\u06e1\u06ec\u06d8\u06dc\u06e6\u06df\u06e1\u06df\u06e2\u06da\u06e5\u06ec\u06db\u06e7\u06e8\u06e5\u06e8\u06df\u06e8\u06d8\u06e8\u06df\u06e2";
                    break;
                case -218914055:
                    return;
            }
        }
    }
}
