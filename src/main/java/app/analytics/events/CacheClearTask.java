/*
 * Adapts a stored listener to the callback type p.a: invoke keeps no result of its own, and its
 * forwarding branch casts the argument to b and hands it, with the listener, to a static method of
 * a. The listener, fixed at construction, is the only state the class holds.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class CacheClearTask implements p.a {
    /**
     * Set once by the constructor and passed unchanged as the first argument of the forwarding
     * call; nothing here checks it for null.
     */
    public final b.a listener;

    public CacheClearTask(b.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object t) {
        // Starting key for the loop below; which cases run depends only on this string, never on
        // the argument t.
        String state = "\u06e5\u06e0\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06e6\u06df\u06e0\u06db\u06d6\u06d7\u06d8\u06e4\u06e6\u06d6\u06e7\u06eb\u06e6\u06eb\u06dc\u06dc\u06df\u06da\u06db\u06e6\u06d8\u06eb\u06e4\u06df\u06e0\u06dc\u06df\u06e5\u06eb\u06e8\u06df\u06eb\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e6\u06d9\u06e5\u06d6\u06d6\u06d8\u06eb\u06dc\u06e8";
        // state-driven dispatch; one state forwards the event, another returns
        while(true) {
            // Each pass derives an int from the current string's hashCode XORed with four fixed
            // constants and branches on it, so the textual order of the cases says nothing about
            // the order in which they execute.
            switch(state.hashCode() ^ 0xca ^ 0x13d ^ 0x268 ^ 0x9fec121f){
                case -1180647127:
                    // The cast throws ClassCastException before the call if t is not a b, while a
                    // null t passes the cast unchanged.
                    a.XNOCVRh8j(CacheClearTask.this.listener, (b)t);
                    state = "\u06e8\u06df\u06e8\u06e7\u06e8\u06eb\u06eb\u06eb\u06d9\u06dc\u06d9\u06d9\u06e2\u06eb\u06d8\u06d8\u06ec\u06da\u06d8\u06d6\u06db\u06d7\u06df\u06e8\u06d8\u06e1\u06e8\u06e1\u06d9\u06e2\u06dc\u06d8\u06e4\u06e1\u06e2\u06e2\u06e6\u06d8\u06e2\u06eb\u06d7\u06eb\u06df\u06d8\u06d6\u06eb\u06d8\u06d6\u06ec\u06d6\u06d8";
                    continue;
                case 522467705:
                    // The method's only exit: once the state maps here, invoke ends without any
                    // further call.
                    return;
                case 260378750:
                    state = "\u06ec\u06e7\u06e7\u06db\u06e0\u06eb\u06d9\u06e1\u06e5\u06dc\u06dc\u06e1\u06e2\u06e5\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06dc\u06df\u06df\u06ec\u06e8\u06e0\u06d6\u06e4\u06e8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e8\u06dc\u06e7\u06df\u06d9";
                    continue;
                case 819004519:
                    state = "\u06d8\u06d8\u06db\u06e4\u06ec\u06db\u06da\u06da\u06e6\u06d8\u06d6\u06eb\u06e8\u06eb\u06e8\u06e1\u06dc\u06e8\u06e1\u06d8\u06d7\u06e4\u06eb\u06e0\u06e8\u06ec\u06e5\u06da\u06e2";
                    continue;
            }
        }
    }
}
