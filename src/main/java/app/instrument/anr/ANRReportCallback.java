/*
 * Adapts a Graph API request callback to ANRHandler. The constructor keeps the list of reports.
 * When the request completes, that list and the response are passed to
 * ANRHandler.sendANRReports$lambda$5 through a state-string loop, which returns at its exit case.
 * Only the reference to the list is stored, so the handler sees whatever the caller's list holds
 * when the response arrives.
 */
package app.instrument.anr;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.anrreport.ANRHandler;

import java.util.List;

// Callback for Graph API response for ANR report sending
public final class ANRReportCallback implements GraphRequest.Callback {
    /**
     * Raw List of reports. The constructor does not check it for null and does not copy it.
     */
    public final List reports;

    public ANRReportCallback(List reports) {
        this.reports = reports;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String stmt = "\u06e7\u06ec\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06e2\u06e1\u06e0\u06e4\u06e8\u06da\u06e1\u06db\u06eb\u06ec\u06e5\u06d8\u06da\u06e6\u06df\u06eb\u06e1\u06d6\u06d8\u06e5\u06e5\u06df\u06e4\u06e6\u06e0\u06e8\u06db\u06e0\u06da\u06eb\u06e1\u06d8\u06e1\u06e7\u06e2\u06e5\u06e0\u06e5\u06db\u06df\u06e7\u06d7\u06d7\u06e8\u06d8";
        while (true) {
            // The case key is the hash of stmt XORed with fixed constants. With no default case,
            // each state the loop reaches must match one of the four keys. Only one case does any
            // work; the others move to another state or return.
            switch (stmt.hashCode() ^ 0x306 ^ 0x4c ^ 0x3b2 ^ 0x3d902f10) {
                case -259233573:
                    stmt = "\u06ec\u06e8\u06df\u06d9\u06e5\u06e5\u06e7\u06e4\u06db\u06e7\u06df\u06d9\u06d7\u06d7\u06e4\u06dc\u06eb\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06d7\u06d9\u06e4\u06db\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06d9\u06d8\u06e4\u06e8\u06e6\u06d8";
                    break;
                case 802840420:
                    stmt = "\u06ec\u06d6\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06e1\u06df\u06dc\u06d9\u06dc\u06d8\u06e4\u06e6\u06db\u06df\u06e7\u06e2\u06e1\u06e4\u06d7\u06e0\u06e1\u06e8\u06d8\u06ec\u06e1\u06d7\u06ec\u06e8\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8";
                    break;
                case 937298102:
                    return;
                case 1102922098:
                    // Receives the response exactly as the Graph SDK delivered it. Any handling of
                    // error responses, or of the list's contents, happens inside ANRHandler.
                    ANRHandler.sendANRReports$lambda$5(this.reports, graphResponse);
                    stmt = "\u06d8\u06d7\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06e0\u06e0\u06e4\u06e7\u06dc\u06e0\u06df\u06db\u06e2\u06eb\u06eb\u06e8\u06d9\u06dc\u06d8\u06e0\u06dc\u06df\u06e2\u06e2\u06e0\u06e6\u06db\u06d7\u06e2\u06da\u06e1\u06d8\u06e6\u06df\u06dc\u06d7\u06e2\u06e6\u06d6";
                    break;
            }
        }
    }
}
