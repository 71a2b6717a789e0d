/*
 * Adapts a callback of the l0 interface into a single static call. The constructor stores a Kotlin
 * two-argument function, a p3, a k and a c4 in final public fields. a(boolean) then hands all
 * four, plus the flag it receives, to c4.a. Because the fields are final, the same four references
 * reach every call made on one instance.
 */
package app.ads.tasks;

import com.chartboost.sdk.impl.c4;
import com.chartboost.sdk.impl.k;
import com.chartboost.sdk.impl.l0;
import com.chartboost.sdk.impl.p3;

import kotlin.jvm.functions.Function2;

public final class AdStateListener2 implements l0 {

    public final c4 loader;

    /**
     * Raw Function2 with no type arguments, so nothing checks what the function accepts or returns
     * when it is stored here.
     */
    public final Function2 session;

    public final p3 request;

    public final k tracker;

    /**
     * The parameter order here differs from the order c4.a takes them (session, request, tracker,
     * loader), so keep the argument order in the call when editing either signature.
     */
    public AdStateListener2(Function2 session, p3 request, k tracker, c4 loader) {
        this.session = session;
        this.request = request;
        this.tracker = tracker;
        this.loader = loader;
    }

    @Override
    public final void a(boolean isRequestCached) {
        // Flattened control flow: forwards the result to the loader once, then returns.
        String state = "\u06e5\u06e2\u06d9\u06e0\u06e7\u06e6\u06e2\u06db\u06ec\u06e0\u06db\u06e5\u06e7\u06d8\u06d6\u06d8\u06e0\u06d7\u06e5\u06e5\u06eb\u06e6\u06e8\u06ec\u06e1\u06d8\u06d7\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06d8\u06e4\u06d7\u06db\u06e5";
        // The loop ends only through the return case. Each pass takes the state string's hashCode,
        // folds in the XOR constants, and lets that key pick the case.
        while (true) {
            // Any change to a state string or to an XOR constant changes the key, so the case
            // labels only stay reachable if they are recomputed along with it.
            switch (state.hashCode() ^ 0xf2 ^ 0x22e ^ 0xc7 ^ 0x259d233d) {
                case -2090271606:
                    state = "\u06e7\u06db\u06ec\u06db\u06e6\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06e5\u06e2\u06eb\u06e6\u06e2\u06e7\u06e0\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06e5\u06d7\u06d6\u06e6\u06df\u06eb\u06e6\u06e6\u06d7\u06e7\u06df";
                    continue;
                case -316880423:
                    return;
                case 805621450:
                    // The flag received by a() is forwarded unchanged as the last argument, after
                    // the four stored fields.
                    c4.a(session, request, tracker, loader, isRequestCached);
                    state = "\u06da\u06e0\u06e5\u06d6\u06df\u06e6\u06d8\u06e1\u06d9\u06e4\u06eb\u06df\u06e2\u06d7\u06e4\u06d6\u06d8\u06d8\u06df\u06e5\u06e8\u06e6\u06e8\u06d9\u06d8\u06e7\u06d8\u06e2\u06e2\u06e2\u06e7\u06eb";
                    continue;
                case 1822587508:
                    state = "\u06eb\u06d6\u06e6\u06e7\u06dc\u06e8\u06d8\u06e1\u06ec\u06ec\u06ec\u06e5\u06e5\u06d8\u06d8\u06e7\u06e7\u06e4\u06d8\u06ec\u06db\u06eb\u06eb\u06e6\u06e1\u06e4\u06ec\u06dc\u06d8\u06d8\u06d9\u06e0\u06da\u06e8\u06e6\u06d8\u06e4\u06da\u06e6\u06dc\u06e0\u06d9\u06e1\u06e8\u06e7\u06df\u06ec\u06eb\u06da\u06eb\u06d8\u06db\u06e5\u06e5\u06df\u06e2";
                    continue;
                // A key that matches no label leaves state unchanged, so this branch would repeat
                // forever instead of returning.
                default:
                    continue;
            }
        }
    }
}
