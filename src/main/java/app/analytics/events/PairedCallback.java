/*
 * Packs a stored value, an int and two an.e values, and passes all four plus the listener to the
 * five-argument a.a whenever invoke runs. The constructor stores every field as given and invoke
 * only reads them. invoke cycles through a switch on a state string: one case makes the call, two
 * cases replace the state, and one case returns.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final class PairedCallback implements p.a {
    public final b.a callback;
    public final int index;
    public final an.e pair1;
    /**
     * pair1 and pair2 are kept in constructor order and forwarded in that same order, so swapping
     * them at construction swaps the positions the helper receives.
     */
    public final an.e pair2;

    public PairedCallback(b.a callback, int index, an.e pair1, an.e pair2) {
        this.callback = callback;
        this.index = index;
        this.pair1 = pair1;
        this.pair2 = pair2;
    }

    @Override
    public final void invoke(Object listener) {
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06e7\u06d8\u06d7\u06d8\u06d6\u06e7\u06e8\u06e7\u06ec\u06e5\u06ec\u06e1\u06d8\u06e5\u06d8\u06da\u06da\u06e7\u06df\u06df\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06ec\u06e0\u06e6\u06db\u06da\u06e6\u06da\u06df\u06e4\u06e7\u06da\u06e1\u06e6\u06d7";
        while (true) {
            // The switch value is the state string's hashCode XORed with 0xf03a7a6e, and each
            // label is compared against that result.
            switch (state.hashCode() ^ 0xf03a7a6e) {
                case -1850178091:
                    state = "\u06dc\u06ec\u06d8\u06e8\u06e1\u06db\u06e1\u06ec\u06dc\u06e8\u06e7\u06da\u06d8\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06d6\u06d7\u06e7\u06da\u06d7\u06dc\u06d8\u06e1\u06e8\u06e1\u06eb\u06e6\u06d8\u06d8\u06e1\u06e6\u06e8\u06e1\u06e7\u06e7\u06e7\u06d7\u06e8\u06e4\u06d9\u06e1\u06db\u06d9\u06dc\u06e6\u06d6\u06d6\u06e7\u06e8\u06dc\u06d8";
                    break;
                case 77811511:
                    // Only this case leaves the loop; the others assign another state string and
                    // repeat.
                    return;
                case 307477656:
                    // The listener is cast to b last. If the cast fails with ClassCastException,
                    // the call never starts, and the four stored fields are passed ahead of the
                    // listener.
                    a.a(this.callback, this.index, this.pair1, this.pair2, (b) listener);
                    state = "\u06db\u06e8\u06e5\u06d8\u06db\u06e8\u06d6\u06ec\u06eb\u06e1\u06d8\u06e1\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06e8\u06d9\u06e4\u06d6\u06d7\u06e1\u06d9\u06e4\u06e2\u06d6\u06e2\u06e1\u06e7\u06db\u06e0";
                    break;
                case 566219099:
                    state = "\u06db\u06e1\u06eb\u06e0\u06e4\u06df\u06e2\u06dc\u06e1\u06ec\u06df\u06e5\u06d8\u06da\u06e8\u06e7\u06eb\u06e2\u06e0\u06dc\u06dc\u06d8\u06e5\u06da\u06e0\u06e7\u06d6\u06d7\u06da\u06d9\u06e5\u06d8\u06e7\u06d9\u06db\u06e5\u06e1\u06eb\u06e4\u06d6\u06e7\u06d8\u06e0\u06d6\u06e8\u06eb\u06df\u06d7\u06da\u06da\u06dc\u06d8";
                    break;
            }
        }
    }
}
