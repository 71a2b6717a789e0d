/*
 * Provides a shared GraphRequest.Callback whose onCompleted forwards each finished GraphResponse
 * to the static enable$lambda$0 helper of the SDK's CAPI manager class. The static initializer
 * sets INSTANCE during class initialization, so callers can reuse that one object for their
 * requests. Both the initializer and onCompleted step through string-hash dispatch loops to reach
 * their work.
 */
package app.events.bridge;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;

public final class ResponseCallback implements GraphRequest.Callback {
    /**
     * Not declared final because it is assigned inside a case of the initializer's loop, and Java
     * does not allow a final static field to be assigned inside a loop.
     */
    public static ResponseCallback INSTANCE;

    static {
        String s = "\u06e4\u06da\u06e5\u06da\u06d8\u06d8\u06e6\u06ec\u06eb\u06e7\u06eb\u06e8\u06e7\u06d7\u06eb\u06e5\u06d6\u06d8\u06e2\u06d9\u06d8\u06e8\u06e5\u06db\u06dc\u06e1\u06ec\u06da\u06dc\u06e4\u06d6\u06e4\u06e1\u06e5\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x23C ^ 0x2A6 ^ 0xAD ^ 0x376DB360) {
                case 313080124:
                    INSTANCE = new ResponseCallback();
                    s = "\u06d7\u06db\u06e7\u06d7\u06e4\u06ec\u06db\u06e4\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06ec\u06eb\u06db\u06d6\u06e5\u06d8\u06df\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06e8\u06dc\u06db\u06db\u06e1\u06d8\u06db\u06eb\u06e6\u06e5\u06e7\u06e4";
                    continue;
                case 17805958:
                    break;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch, since every other case continues
            // first. This makes it the sole way out of the while loop.
            break;
        }
    }

    @Override
    public final void onCompleted(final GraphResponse response) {
        String s = "\u06e5\u06e8\u06db\u06d7\u06da\u06e5\u06d8\u06df\u06e8\u06e4\u06d7\u06e2\u06e0\u06da\u06e2\u06e1\u06d7\u06e6\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06ec\u06e6\u06e2\u06e7\u06dc\u06e7\u06e7\u06d9\u06e5\u06d8\u06d8\u06da\u06e7\u06e6\u06d7\u06ec\u06e1\u06d8\u06e1\u06e6\u06dc\u06e0\u06d6\u06e7\u06d8\u06d9\u06e8\u06d7\u06df\u06e1\u06e1\u06d8";
        while (true) {
            // There is no default branch, so a hash that matches none of the four cases falls out
            // of the switch. The while loop then hashes the same string again.
            switch (s.hashCode() ^ 0xB5 ^ 0x331 ^ 0x2FB ^ 0x7D9C689D) {
                case -1574730626:
                    return;
                case 615526236:
                    // The response is passed straight through, and no status or error field is
                    // inspected here.
                    AppEventsCAPIManager.enable$lambda$0(response);
                    s = "\u06d9\u06e1\u06da\u06d9\u06e7\u06dc\u06d8\u06d7\u06db\u06ec\u06db\u06d8\u06e0\u06d7\u06d9\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06ec\u06d9\u06e5\u06e4\u06e4\u06e0\u06e2\u06e4\u06eb\u06e4\u06e2\u06db\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06e6\u06d8\u06df\u06df\u06d7\u06d6\u06e0\u06da";
                    continue;
                case 53180056:
                    s = "\u06d6\u06eb\u06d6\u06d8\u06ec\u06e0\u06da\u06df\u06df\u06d7\u06eb\u06e1\u06e7\u06df\u06e7\u06e7\u06d9\u06e5\u06e2\u06e6\u06d6\u06db\u06e1\u06d7\u06d7\u06d8\u06eb\u06dc\u06d8\u06e5\u06e5\u06dc\u06e7\u06e5\u06eb\u06e6\u06e4\u06df\u06e1\u06d8\u06dc\u06d8\u06df\u06e4\u06db\u06df\u06e0\u06ec\u06d9\u06d8\u06d9";
                    continue;
                case -1308053659:
                    s = "\u06d6\u06d6\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06da\u06d7\u06ec\u06df\u06d6\u06d8\u06e8\u06e8\u06e4\u06ec\u06dc\u06dc\u06e4\u06e0\u06d9\u06e2\u06e8\u06e5\u06d8\u06d7\u06dc\u06e8\u06e7\u06d7\u06e0\u06e0\u06e6\u06dc\u06d8\u06d7\u06e0\u06e8";
                    continue;
            }
        }
    }
}
