/*
 * Connects a completed GraphRequest to Utility. When the request finishes, onCompleted passes the
 * stored GraphMeRequestWithCacheCallback, the stored key and the GraphResponse to the static
 * helper getGraphMeRequestWithCacheAsync$lambda$3. The response is forwarded exactly as received,
 * and this class neither inspects it nor checks it for errors. The call runs inside a state-string
 * loop whose only exit is the returning case.
 */
package app.dialog.support;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.Utility;

public final class MeRequestCallback
        implements GraphRequest.Callback {
    /**
     * The caller's callback and key are captured once. The key is passed on as is, including when
     * it is null.
     */
    public final Utility.GraphMeRequestWithCacheCallback callback;
    public final String cacheKey;

    public MeRequestCallback(Utility.GraphMeRequestWithCacheCallback c, String k) {
        this.callback = c;
        this.cacheKey = k;
    }

    @Override
    public final void onCompleted(GraphResponse r) {
        // The hash of the state string selects each step
        String state = "\u06d9\u06d7\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06e8\u06d8\u06e0\u06e5\u06da\u06da\u06eb\u06df\u06e6\u06e6\u06da\u06e8\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e2\u06d8\u06e7\u06e5\u06d8";
        while (true) {
            // The key is the state hash XORed with four constants. The two cases that only assign
            // state are intermediate hops and do nothing else.
            switch (state.hashCode() ^ 0x34E ^ 0x9D ^ 0x1FF ^ 0xE1f6bF2C) {
                case -1634266804:
                    state = "\u06e7\u06e0\u06e6\u06e4\u06e5\u06e1\u06d8\u06da\u06d6\u06e1\u06e1\u06e1\u06ec\u06d7\u06eb\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06d8\u06da\u06da\u06db\u06e8\u06d8\u06e6\u06d6\u06e2\u06e5\u06d9\u06e8\u06e7\u06d9\u06e8\u06e8\u06e8\u06e1\u06e0\u06e2\u06e5\u06d8\u06e0\u06e7\u06e4\u06eb\u06e7\u06e1\u06e6\u06dc\u06ec\u06e1\u06d9\u06e6\u06d8\u06dc\u06e4\u06d6";
                    continue;
                case -1290858663:
                    // This is the only case with side effects. It reads the fields without this.,
                    // which refers to the same final fields.
                    Utility.getGraphMeRequestWithCacheAsync$lambda$3(callback,cacheKey,r);
                    state = "\u06dc\u06db\u06da\u06e1\u06e7\u06d9\u06e4\u06eb\u06e5\u06d8\u06ec\u06e6\u06d7\u06d6\u06d8\u06d8\u06db\u06d6\u06df\u06eb\u06db\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06eb\u06d6\u06d9\u06e5\u06df\u06d8\u06e4\u06e7\u06e8\u06dc\u06d9\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e4\u06d8\u06e0\u06d6\u06e8\u06db\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case -1192826820:
                    state = "\u06df\u06d8\u06eb\u06e7\u06e7\u06dc\u06d8\u06da\u06e4\u06eb\u06e7\u06d6\u06d8\u06eb\u06d6\u06e5\u06da\u06e4\u06da\u06eb\u06e2\u06eb\u06d8\u06eb\u06e8\u06d8\u06e5\u06da\u06e8\u06da\u06d8\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06da\u06df\u06e4\u06e6\u06e5\u06d8\u06dc\u06ec\u06d7\u06e8\u06dc\u06e6\u06d7\u06e8\u06dc\u06e2\u06da\u06d8\u06dc\u06e7";
                    continue;
                case 1799657696:
                    return;
            }
        }
    }
}
