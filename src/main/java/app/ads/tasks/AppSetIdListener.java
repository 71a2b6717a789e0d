/*
 * Receives a successful result from a Google Play services task and passes it, together with the
 * a1 instance captured at construction, to the static a1.a. OnSuccessListener is implemented in
 * its raw form, so onSuccess takes an Object and casts it to AppSetIdInfo itself. The field is
 * public, final and set only by the constructor.
 */
package app.ads.tasks;

import com.chartboost.sdk.impl.a1;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;

public final class AppSetIdListener implements OnSuccessListener {
    public final a1 appSetIdUtil;

    /**
     * The reference is stored once and never replaced, so one listener always forwards to the same
     * a1 instance.
     */
    public AppSetIdListener(a1 appSetIdUtil) {
        super();
        this.appSetIdUtil = appSetIdUtil;
    }

    @Override
    public final void onSuccess(Object result) {
        // Flattened control flow: the next step is picked by the state string's hash
        String state = "\u06d7\u06ec\u06e2\u06e1\u06e0\u06eb\u06e2\u06e1\u06e4\u06eb\u06d6\u06dc\u06d8\u06da\u06e0\u06e0\u06e5\u06e6\u06ec\u06d6\u06d9\u06d7\u06dc\u06e4\u06e1\u06d8\u06ec\u06ec\u06eb\u06d8\u06e0\u06e6\u06e8\u06e7\u06ec\u06e4\u06d9\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06e7\u06d6\u06eb\u06da\u06ec\u06e8\u06ec\u06d7\u06dc\u06df\u06df\u06df\u06dc\u06e7";
        while(true) {
            // Of the four non-default cases, two only assign a new state literal; the others
            // forward the result or return.
            switch(state.hashCode() ^ 0x272 ^ 0x257 ^ 0x187 ^ 0x158da3f1) {
                case -1785922820: {
                    return;
                }
                case 302635031: {
                    // The cast sits inside this case, so it runs only when the dispatch reaches
                    // the forwarding step.
                    a1.a(this.appSetIdUtil, ((AppSetIdInfo)result));
                    state = "\u06e7\u06ec\u06ec\u06eb\u06e6\u06e8\u06e0\u06db\u06e2\u06eb\u06e0\u06e8\u06d8\u06eb\u06e5\u06da\u06e1\u06e5\u06e5\u06d8\u06df\u06d7\u06e8\u06e6\u06d7\u06e5\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06e6\u06d8\u06e7\u06dc\u06db\u06dc\u06e4\u06e5\u06db";
                    continue;
                }
                case -1375105470: {
                    state = "\u06dc\u06d9\u06e1\u06e1\u06ec\u06d9\u06e0\u06d7\u06e6\u06da\u06e2\u06eb\u06df\u06d6\u06d7\u06d9\u06d9\u06e1\u06d8\u06e5\u06d6\u06e0\u06d6\u06ec\u06dc\u06d8\u06e0\u06e2\u06db\u06da\u06e0\u06da\u06ec\u06d6\u06e1\u06d8\u06e6\u06db\u06e5\u06db\u06d6\u06e5\u06d8\u06d7\u06e0\u06ec\u06d9\u06d9\u06e1\u06d7\u06e5\u06e5\u06d8\u06e2\u06e8\u06e6\u06d9\u06d6";
                    continue;
                }
                case -338768136: {
                    state = "\u06e0\u06e8\u06e7\u06db\u06d8\u06e5\u06d8\u06ec\u06da\u06e2\u06da\u06eb\u06ec\u06e1\u06e7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06d6\u06d9\u06e6\u06e8\u06d9\u06e4\u06e1\u06e6\u06e4\u06db\u06e1\u06d8\u06ec\u06dc\u06d7\u06d8\u06e8\u06e5\u06d8\u06db\u06d6\u06df\u06e2\u06ec\u06e8\u06d8\u06d8\u06e8\u06df\u06e2\u06eb\u06df\u06e1\u06e8\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
