/*
 * Bridges a finished GraphRequest back into AppEventQueue.buildRequestForSession$lambda$4,
 * together with the context captured when the request was built. The constructor stores the app id
 * pair, the request, the session events state and the flush statistics. When the response arrives,
 * onCompleted walks its string states, and in one of them passes those four values plus the
 * GraphResponse to the static method.
 */
package app.events;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushStatistics;
import com.facebook.appevents.SessionEventsState;

public final class FlushResultCallback implements GraphRequest.Callback {
    /**
     * These fields are final and set only in the constructor, so each callback object reports its
     * response against one fixed pair, request, state and statistics.
     */
    public final AccessTokenAppIdPair appIdPair;
    public final GraphRequest request;
    public final FlushStatistics statistics;
    public final SessionEventsState sessionState;

    /**
     * The parameter order here (pair, request, session state, statistics) matches the argument
     * order of the later call, not the order the fields are declared in. Keep both orders in step
     * if either changes.
     */
    public FlushResultCallback(AccessTokenAppIdPair appIdPair, GraphRequest request, SessionEventsState sessionState, FlushStatistics flushStatistics) {
        this.appIdPair = appIdPair;
        this.request = request;
        this.sessionState = sessionState;
        this.statistics = flushStatistics;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // State machine driven by the hash of the current state string
        String str = "\u06e6\u06df\u06d9\u06d7\u06e2\u06e1\u06d8\u06e0\u06df\u06d6\u06ec\u06ec\u06dc\u06d6\u06e1\u06da\u06dc\u06db\u06e8\u06d8\u06ec\u06e8\u06eb\u06e2\u06eb\u06e2\u06e5\u06e0\u06d8\u06ec\u06dc\u06da\u06e0\u06ec\u06e7\u06da\u06e5";
        while (true) {
            // The only thing that varies between calls is response. The state path is fixed by the
            // string constants, and a hash that matched no case would fall to default and loop
            // with str unchanged.
            switch (str.hashCode() ^ 0x7d ^ 0x6e ^ 0xce ^ 0xe15d474f) {
                case -888237922:
                    str = "\u06df\u06ec\u06e6\u06e0\u06d7\u06e7\u06dc\u06d6\u06dc\u06d7\u06df\u06e1\u06db\u06da\u06e8\u06ec\u06e4\u06e1\u06d8\u06e8\u06e1\u06df\u06eb\u06e5\u06e5\u06d8\u06da\u06da\u06ec\u06d6\u06e7\u06d8\u06eb\u06e0\u06eb\u06db\u06da\u06e5\u06d8";
                    break;
                case -507977137:
                    return;
                case 1518261078:
                    // The arguments follow the target method's signature: the four captured values
                    // first, then the live response last.
                    AppEventQueue.buildRequestForSession$lambda$4(this.appIdPair, this.request, this.sessionState, this.statistics, response);
                    str = "\u06e2\u06eb\u06eb\u06d7\u06d6\u06d7\u06d6\u06e7\u06dc\u06e0\u06e6\u06dc\u06d8\u06e4\u06e0\u06e8\u06e8\u06e2\u06e5\u06e4\u06d7\u06e2\u06df\u06da\u06e0\u06e7\u06e0\u06d8\u06e5\u06d8\u06da\u06e2\u06d6\u06e2\u06dc\u06e5\u06e6\u06e2\u06dc\u06d8\u06d7\u06eb\u06d6\u06df\u06e7\u06d6\u06d8\u06e8\u06da\u06e0";
                    break;
                case 1974732426:
                    str = "\u06e5\u06ec\u06db\u06ec\u06e6\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06dc\u06d8\u06d6\u06e8\u06da\u06e6\u06d8\u06e0\u06e4\u06df\u06e7\u06e8\u06da\u06df\u06e1\u06eb\u06db\u06e5\u06e7\u06e6\u06d8\u06d8\u06eb\u06df\u06eb\u06eb\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06db\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
