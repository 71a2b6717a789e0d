/*
 * Stores an event time and an a_2 value until a listener of type b is handed over through p.a's
 * invoke. invoke then passes both values and the listener to the three-argument overload of a.a.
 * Both fields are final and are written only by the constructor, so repeated invoke calls forward
 * the same two values. The Object argument is cast to b at the call, so passing any other type
 * fails there.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.l.p;

public final class SourceCallback implements p.a {
    public final a_2 data;
    public final b.a eventTime;

    /**
     * The values are assigned as given, with no null checks, and forwarded as they are.
     */
    public SourceCallback(b.a eventTime, a_2 data) {
        this.eventTime = eventTime;
        this.data = data;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06e1\u06e4\u06e7\u06e8\u06d6\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06da\u06ec\u06d7\u06e1\u06d7\u06eb\u06db\u06df\u06dc\u06d6\u06e7\u06e1\u06d7\u06e0\u06da\u06ec\u06d8\u06e2\u06da\u06e7\u06d7\u06e5\u06e4\u06e6\u06df\u06e5\u06d6\u06e2\u06db\u06d6\u06ec\u06dc\u06d8";
        while (true) {
            // Each turn hashes str, XORs the hash with four constants, and switches on the result.
            // Only the listed labels move the loop forward; any other value repeats it with the
            // same str. Leaving the method requires reaching the return case.
            switch (str.hashCode() ^ 0x157 ^ 0x370 ^ 0x250 ^ 0xd6339851) {
                case 1117133909:
                    str = "\u06ec\u06d8\u06e7\u06d9\u06e6\u06e8\u06d8\u06d9\u06df\u06e0\u06d6\u06eb\u06e1\u06e6\u06d8\u06e6\u06d8\u06db\u06d7\u06e4\u06df\u06db\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e8\u06eb\u06e8\u06e5\u06eb\u06db\u06e5\u06e0\u06db\u06e0\u06e4\u06df\u06e4\u06e1\u06e4\u06e8\u06e7\u06e6\u06d8\u06d9\u06d7\u06db\u06d7\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06e2\u06d9";
                    break;
                case 1564842220:
                    str = "\u06e5\u06e5\u06dc\u06e2\u06da\u06e1\u06d8\u06e0\u06d7\u06e7\u06eb\u06e0\u06dc\u06d7\u06e6\u06ec\u06e2\u06e4\u06e4\u06e6\u06db\u06e8\u06d8\u06e4\u06e2\u06df\u06e4\u06e8\u06dc\u06d8\u06d7\u06e6\u06d8\u06e7\u06e4\u06e8\u06da\u06e2\u06e5\u06d9\u06e7\u06dc\u06dc\u06e8\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06ec\u06df\u06e0\u06e5\u06eb\u06d6\u06e7";
                    break;
                case 1701349420:
                    return;
                case 2100301343:
                    // The call resolves to the a.a overload that takes eventTime, an a_2 value and
                    // b. The cast raises ClassCastException if obj is of another type.
                    a.a(this.eventTime, this.data, (b) obj);
                    str = "\u06e6\u06db\u06e5\u06e2\u06e4\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e4\u06d6\u06e2\u06e2\u06db\u06d9\u06dc\u06e5\u06d8\u06e4\u06e7\u06e2\u06dc\u06d6\u06e0\u06dc\u06e4\u06e2\u06ec\u06e4\u06e4\u06d9\u06e6\u06db\u06db\u06e4\u06ec\u06e5\u06da\u06d8\u06d8\u06e8\u06e7\u06e5\u06df\u06da\u06df\u06df\u06e1\u06e5\u06e7\u06d8\u06eb\u06eb\u06e0";
                    break;
            }
        }
    }
}
