/*
 * Holds an event time, an ad value and an h value until a listener of type b arrives through p.a's
 * invoke. invoke forwards all three values to the four-argument overload of a.a. The constructor
 * takes groups before selections, and that order matches the order used in the forwarding call.
 * All fields are final, so each invoke passes the same values. The listener is cast from Object to
 * b at the call.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h;
import com.applovin.exoplayer2.l.p;

public final class TransferCallback implements p.a {
    public final b.a eventTime;
    public final h selections;
    public final ad groups;

    /**
     * The arguments are stored without null checks, and whatever is given is forwarded later.
     */
    public TransferCallback(b.a eventTime, ad groups, h selections) {
        this.eventTime = eventTime;
        this.groups = groups;
        this.selections = selections;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06e6\u06db\u06d8\u06e0\u06d9\u06e2\u06e7\u06e4\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06eb\u06ec\u06e7\u06eb\u06e8\u06d8\u06d9\u06e1\u06e8\u06da\u06e7\u06da\u06e1\u06d9\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06dc\u06d8\u06e0\u06e0";
        while (true) {
            // The selector comes from str's hash XORed with four constants. Cases rewrite str,
            // perform the call, or return. A selector matching no label loops again without
            // change, so the method ends only at the return case.
            switch (str.hashCode() ^ 0xeb ^ 0x3da ^ 0xd6 ^ 0x78e8ad2e) {
                case -157183974:
                    str = "\u06d8\u06da\u06d8\u06d8\u06d7\u06ec\u06d7\u06da\u06e0\u06e5\u06e0\u06e4\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06e7\u06d7\u06db\u06e1\u06e2\u06ec\u06d9\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06e4\u06d9\u06d9\u06df\u06e7\u06e8\u06ec\u06da\u06e8\u06e2\u06e5\u06d8\u06e5\u06e5\u06d6\u06e4\u06e7\u06dc";
                    break;
                case -91852250:
                    // The static call receives eventTime, groups, selections and the listener, in
                    // that order. A non-b obj throws ClassCastException at the cast.
                    a.a(this.eventTime, this.groups, this.selections, (b) obj);
                    str = "\u06eb\u06db\u06e1\u06e5\u06d9\u06e1\u06d8\u06e7\u06e7\u06e0\u06dc\u06d9\u06db\u06e1\u06e1\u06d7\u06e0\u06da\u06e7\u06e5\u06e5\u06e8\u06e8\u06e8\u06da\u06d9\u06db\u06e8\u06db\u06e5\u06db\u06ec\u06db\u06da\u06e8\u06e4\u06d9\u06eb\u06d9\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06dc\u06db\u06e8\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06db\u06e2";
                    break;
                case 1555816977:
                    str = "\u06eb\u06e4\u06d6\u06d8\u06e5\u06d6\u06ec\u06e4\u06d8\u06e5\u06d8\u06df\u06eb\u06e2\u06db\u06eb\u06e4\u06e2\u06e8\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06da\u06dc\u06e0\u06e1\u06e6\u06da\u06e5\u06e2\u06d8\u06d8\u06e2\u06e0\u06d7\u06d9\u06d6\u06eb\u06e1\u06eb\u06e4";
                    break;
                case 1611420305:
                    return;
            }
        }
    }
}
