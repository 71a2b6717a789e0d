/*
 * Wraps one GraphRequest in a Runnable so it can run later, for example on an executor. There, run
 * hands it to the static transformGraphRequestAndSendToCAPIGEndPoint$lambda$0 helper of the SDK's
 * conversions transformer class. The request is read from its field only at that call.
 */
package app.events.bridge;

import com.facebook.GraphRequest;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;

public final class RequestTask implements Runnable {
    /**
     * Stored by reference and passed on as is, and nothing in this class checks it for null before
     * the helper receives it.
     */
    public final GraphRequest request;

    public RequestTask(final GraphRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        // State machine keyed on string hashes; unknown states spin in the loop.
        String s = "\u06e8\u06eb\u06da\u06e1\u06d8\u06e4\u06e1\u06e8\u06ec\u06e7\u06eb\u06d7\u06eb\u06da\u06e8\u06e4\u06d8\u06e4\u06d6\u06e5\u06e8\u06d8\u06e8\u06e0\u06e1\u06eb\u06e1\u06e2\u06ec\u06e2\u06e8\u06dc\u06d7\u06df\u06e8\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e1\u06da\u06df\u06d9\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8";
        while (true) {
            // The state string's hash, XORed with fixed masks, picks the case. Only the cases that
            // assign s change which case runs on the next pass, and the loop exits only through
            // the return case.
            switch (s.hashCode() ^ 0x3D4 ^ 0x218 ^ 0x269 ^ 0xCB4FAAB2) {
                case 1183799529: {
                    s = "\u06e2\u06dc\u06e1\u06eb\u06d6\u06e1\u06d8\u06d9\u06ec\u06e0\u06df\u06df\u06e5\u06e6\u06db\u06dc\u06d8\u06da\u06e1\u06d6\u06e7\u06e8\u06d9\u06e0\u06e7\u06e1\u06d8\u06db\u06d8\u06eb\u06d7\u06eb\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06d6\u06d8\u06da\u06e0\u06df\u06e0\u06d9\u06d9";
                    continue;
                }
                case -256701231: {
                    AppEventsConversionsAPITransformerWebRequests.transformGraphRequestAndSendToCAPIGEndPoint$lambda$0(this.request);
                    s = "\u06e7\u06d8\u06d6\u06eb\u06d7\u06d6\u06d8\u06d9\u06e7\u06da\u06e1\u06e2\u06e8\u06e1\u06e8\u06d7\u06eb\u06e4\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06d9\u06dc\u06e6\u06e0\u06d7\u06e0\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e6\u06df";
                    continue;
                }
                case -794637915: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
