/*
 * Passes the result of a Graph API request to ErrorReportHandler, along with the list of report
 * files that the request was built from. The constructor stores the list. onCompleted later hands
 * that same list and the response to the handler's static method, so the list must still describe
 * the sent reports when the callback fires. Inside onCompleted, a loop recomputes a selector from
 * a string on each pass and branches on it until a branch returns.
 */
package app.errorreport;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.ArrayList;

// Hands the response for the sent reports to ErrorReportHandler; control flow is driven by the hash of a state string.
public final class ErrorReportCallback implements GraphRequest.Callback {

    /**
     * The list is kept by reference, so any change the caller makes to it before the response
     * arrives is what the handler sees.
     */
    public ErrorReportCallback(ArrayList arrayList) {
        this.files = arrayList;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        String state = "\u06dc\u06e2\u06eb\u06d6\u06e5\u06df\u06da\u06d6\u06d6\u06da\u06d7\u06df\u06dc\u06e2\u06db\u06e5\u06dc\u06e1\u06ec\u06e4\u06e2\u06d9\u06df\u06db\u06d6\u06eb\u06e8\u06df\u06eb\u06dc\u06da\u06db\u06e0\u06e8\u06e7\u06e1\u06ec\u06e5\u06d8\u06e7\u06dc\u06e8\u06d6\u06ec\u06d6\u06d8\u06d7\u06e4\u06d8\u06df\u06dc\u06e0\u06ec\u06dc\u06d8";
        while (true) {
            // The selector is the string's hashCode XORed with fixed constants. Each case either
            // swaps in a new string and loops, calls the handler, or returns. A value matching no
            // case goes to default, which only continues the loop.
            switch (state.hashCode() ^ 0x29f ^ 0x2a1 ^ 0x28b ^ 0xec27def2) {
                case -1651643729:
                    return;
                case 76486740:
                    // The handler gets the stored list and the response. The state is then changed
                    // so that a later pass can reach the returning case.
                    ErrorReportHandler.sendErrorReports$lambda$2(this.files, graphResponse);
                    state = "\u06d8\u06e8\u06e2\u06d7\u06d6\u06e2\u06e4\u06e6\u06eb\u06d8\u06e4\u06e1\u06d8\u06ec\u06e7\u06e5\u06db\u06e7\u06e4\u06dc\u06df\u06e7\u06d7\u06eb\u06e2\u06df\u06db\u06d8\u06d8\u06e4\u06d7\u06eb\u06da\u06e7\u06e5\u06d8\u06e8\u06e6\u06eb\u06e7\u06e2\u06e0\u06e4\u06d6\u06e1\u06e2\u06d8\u06e7\u06d8\u06e4\u06e1\u06e0\u06e7\u06e5\u06e1\u06d8\u06e2\u06e7";
                    continue;
                case 656024732:
                    state = "\u06ec\u06e2\u06d6\u06e4\u06e2\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e7\u06d7\u06d6\u06e8\u06d6\u06e2\u06e5\u06d8\u06e1\u06dc\u06ec\u06da\u06e2\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06d7\u06eb\u06ec\u06ec\u06db";
                    continue;
                case 1543411094:
                    state = "\u06d8\u06df\u06e8\u06d8\u06e0\u06e7\u06d7\u06df\u06e4\u06e8\u06eb\u06d6\u06dc\u06dc\u06e6\u06e6\u06e2\u06e5\u06d8\u06df\u06e7\u06d9\u06da\u06dc\u06e4\u06d6\u06d9\u06d6\u06d8\u06d7\u06e8\u06e7\u06e7\u06d8\u06e1\u06e6\u06e0\u06d6\u06d8\u06ec\u06ec\u06da\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The reference is fixed by final, but the list's contents can still be changed by any caller,
     * since the field is public.
     */
    public final ArrayList files;
}
