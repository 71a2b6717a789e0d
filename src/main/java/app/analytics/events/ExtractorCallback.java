/*
 * Holds an event time and an e value until a listener of type b is supplied through p.a's invoke.
 * invoke then forwards both values to a.h66F5qI0PURAgkjCMeHrcYf_. The constructor's two
 * assignments are the only writes, because both fields are final, so each invoke call forwards the
 * same pair. The listener arrives as Object and is cast to b at the call.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final class ExtractorCallback implements p.a {
    public final b.a eventTime;
    public final e info;

    /**
     * Neither argument is checked, so null values are stored and later forwarded unchanged.
     */
    public ExtractorCallback(b.a eventTime, e info) {
        this.eventTime = eventTime;
        this.info = info;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06db\u06d9\u06da\u06df\u06df\u06e2\u06db\u06dc\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06e5\u06e4\u06d6\u06e0\u06db\u06db\u06e5\u06ec\u06d7\u06e0\u06eb\u06d8\u06db\u06e2\u06e8\u06da\u06e0\u06d8\u06d8\u06df\u06d9\u06db\u06dc\u06e2\u06e8\u06d8\u06e5\u06e4\u06d8";
        while (true) {
            // The hash of str, XORed with four constants, picks a case. A value with no matching
            // label changes nothing, so the loop runs again with the same str. Only the return
            // case ends the method.
            switch (str.hashCode() ^ 0x263 ^ 0x269 ^ 0x5c ^ 0x2a3015ed) {
                case -1407318869:
                    str = "\u06e8\u06e7\u06e8\u06e5\u06e5\u06e2\u06e6\u06ec\u06e6\u06e5\u06d8\u06eb\u06e7\u06eb\u06db\u06e2\u06db\u06e6\u06e2\u06d8\u06d8\u06db\u06e8\u06df\u06e8\u06e1\u06d6\u06d8\u06da\u06e1\u06e0\u06db\u06e0\u06d6\u06d8\u06e6\u06d7\u06d7\u06d9\u06d7\u06db\u06eb\u06e7\u06d8\u06da\u06e0\u06ec\u06e1\u06e2\u06e4\u06df\u06e6\u06ec\u06e1\u06d7";
                    break;
                case -274770788:
                    str = "\u06db\u06e7\u06e7\u06e6\u06db\u06db\u06ec\u06e4\u06d6\u06d8\u06df\u06e5\u06e7\u06e8\u06e6\u06e8\u06e7\u06e8\u06e0\u06df\u06d6\u06e2\u06eb\u06da\u06e1\u06d8\u06e4\u06da\u06e5\u06ec\u06e8\u06dc\u06d8";
                    break;
                case -70006436:
                    // The static method receives eventTime, then info, then the listener. It
                    // throws ClassCastException if obj is not a b.
                    a.h66F5qI0PURAgkjCMeHrcYf_(this.eventTime, this.info, (b) obj);
                    str = "\u06d9\u06e6\u06e1\u06d8\u06dc\u06d8\u06e6\u06e1\u06e0\u06eb\u06dc\u06e8\u06eb\u06e0\u06da\u06e5\u06e7\u06d8\u06d6\u06db\u06dc\u06eb\u06e8\u06e8\u06da\u06d6\u06d8\u06e7\u06d7\u06ec\u06d8\u06e0\u06d6\u06e8\u06d8\u06d7\u06e5\u06e2\u06e7\u06e8\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8\u06ec\u06ec\u06df\u06e6\u06e8";
                    break;
                case 1759786983:
                    return;
            }
        }
    }
}
