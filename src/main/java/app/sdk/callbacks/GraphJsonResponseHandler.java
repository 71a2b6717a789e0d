/*
 * Adapter that turns a GraphRequest.Callback completion into a call on the static
 * GraphRequest.Companion.newMeRequest$lambda$0, passing the stored JSON-object callback together
 * with the GraphResponse it receives. The callback is fixed at construction while the response
 * comes from each onCompleted call, so one handler can serve any number of completions with the
 * same target.
 */
package app.sdk.callbacks;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class GraphJsonResponseHandler implements GraphRequest.Callback {

    /**
     * Passed first to newMeRequest$lambda$0 on every completion; the response supplied by the
     * caller goes second.
     */
    public final GraphRequest.GraphJSONObjectCallback jsonCallback;

    public GraphJsonResponseHandler(GraphRequest.GraphJSONObjectCallback jsonCallback) {
        this.jsonCallback = jsonCallback;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        // Flattened control flow: the hash of each state string selects the next step
        String s = "\u06db\u06eb\u06e1\u06e2\u06ec\u06dc\u06d8\u06ec\u06ec\u06d7\u06e7\u06d8\u06d8\u06d8\u06d7\u06d9\u06e4\u06d6\u06e5\u06d7\u06e0\u06e4\u06e6\u06e1\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06d8\u06da\u06eb\u06e1\u06e1\u06d8\u06d9\u06e5\u06d7\u06ec\u06dc\u06df\u06e7\u06e6\u06dc\u06d8\u06d8\u06dc\u06ec\u06e8\u06d7\u06eb\u06db\u06ec\u06dc\u06df\u06e0";
        while (true) {
            // The case is chosen from the state string's hash XORed with constants; cases that
            // only assign a new string advance the sequence with no other effect, and the
            // returning case is the sole exit.
            switch (s.hashCode() ^ 0x22b ^ 0x304 ^ 0x19a ^ 0x1e29f375) {
                case -2103972792:
                    s = "\u06e1\u06e6\u06e1\u06d8\u06d8\u06da\u06e7\u06dc\u06e5\u06d8\u06d8\u06e6\u06e7\u06da\u06eb\u06db\u06e0\u06e0\u06e6\u06d6\u06e7\u06e0\u06e6\u06d8\u06d9\u06d9\u06ec\u06e1\u06ec\u06da\u06eb\u06d7\u06e6\u06d8";
                    continue;
                case -469928429:
                    s = "\u06d7\u06e6\u06eb\u06df\u06e7\u06dc\u06db\u06e4\u06e4\u06eb\u06e2\u06dc\u06d8\u06d6\u06e0\u06e4\u06da\u06e5\u06e6\u06d8\u06db\u06dc\u06e8\u06e6\u06ec\u06ec\u06e2\u06e8\u06d7\u06e2\u06e8\u06e6\u06db\u06d8\u06e0\u06e0\u06db\u06e5\u06d8\u06e5\u06e2\u06d9\u06d9\u06eb\u06e2\u06e6\u06e0\u06e6\u06e2\u06ec\u06e8\u06e6\u06e4\u06e0\u06e5\u06eb\u06d8\u06d8";
                    continue;
                case 585335044:
                    return;
                case 2089222144:
                    // The response is forwarded exactly as received; this method reads nothing
                    // from it, so how a missing or failed response is handled rests with the
                    // called method.
                    GraphRequest.Companion.newMeRequest$lambda$0(jsonCallback, response);
                    s = "\u06ec\u06e2\u06eb\u06dc\u06d6\u06e1\u06e1\u06e2\u06d9\u06e1\u06ec\u06e0\u06da\u06d8\u06e1\u06d8\u06da\u06e5\u06e5\u06df\u06d6\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06e6\u06e8\u06ec\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
