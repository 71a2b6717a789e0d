/*
 * Keeps a b.a value and an an.a value and exposes them through p.a: invoke casts its argument to b
 * and calls the static a.a with the pair followed by that argument. Both fields are final and
 * assigned only in the constructor.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final class TrackCallbackAction implements p.a {

    public final b.a callback;

    /**
     * Its static type an.a picks which overload of a.a the call binds to at compile time.
     */
    public final an.a trackListener;

    public TrackCallbackAction(b.a callback, an.a trackListener) {
        this.callback = callback;
        this.trackListener = trackListener;
    }

    @Override
    public final void invoke(Object p) {
        // Flattened control flow: the state string's hash selects the next step.
        String s = "\u06e4\u06eb\u06e6\u06d8\u06db\u06e8\u06e4\u06d9\u06e7\u06d6\u06d8\u06d6\u06dc\u06e8\u06da\u06e0\u06e5\u06dc\u06e5\u06d9\u06db\u06e6\u06e1\u06d8\u06e1\u06db\u06da\u06e7\u06dc\u06e2\u06df\u06d8\u06e5\u06ec\u06d9\u06d9\u06e6\u06dc\u06e1\u06d8\u06e0\u06e0\u06d7\u06df\u06e8\u06e1\u06eb\u06d8\u06db\u06d9\u06e5\u06d8";
        while (true) {
            // 0xfe ^ 0x384 ^ 0x34a folds to 0x030, so the mask on the hash of s is 0x84b54e0a ^
            // 0x030 = 0x84b54e3a.
            switch (s.hashCode() ^ 0xfe ^ 0x384 ^ 0x34a ^ 0x84b54e0a) {
                case -1722491778:
                    // The cast throws ClassCastException for a p that is not a b, before a.a runs;
                    // null goes through.
                    a.a(callback, trackListener, (b) p);
                    s = "\u06ec\u06da\u06df\u06e0\u06da\u06d8\u06d8\u06e4\u06ec\u06dc\u06dc\u06e5\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06d6\u06e0\u06e2\u06dc\u06dc\u06df\u06dc\u06e2\u06e2\u06e4\u06d7\u06e8\u06d8\u06ec\u06e8\u06e7\u06e2\u06ec\u06e0\u06d9";
                    continue;
                case -103579494:
                    s = "\u06e0\u06ec\u06e1\u06d8\u06e7\u06dc\u06d9\u06d9\u06e8\u06d6\u06eb\u06eb\u06e1\u06d8\u06eb\u06d7\u06e7\u06da\u06df\u06d7\u06e8\u06e2\u06df\u06e0\u06eb\u06e7\u06d6\u06e0\u06d6\u06d8\u06db\u06da\u06d7\u06d6\u06e2\u06e7\u06da\u06e1\u06d7\u06e6\u06dc\u06e7\u06d8\u06e0\u06d8\u06d7";
                    continue;
                case 61282936:
                    s = "\u06d9\u06df\u06d9\u06d9\u06d9\u06da\u06d8\u06eb\u06ec\u06ec\u06d6\u06dc\u06d8\u06e2\u06d6\u06e2\u06e2\u06eb\u06e8\u06e7\u06d9\u06e7\u06df\u06db\u06e8\u06e8\u06e5\u06e7\u06e5\u06d6\u06d6\u06ec\u06e8\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06d7\u06e7\u06db\u06e5\u06e5";
                    continue;
                case 676125398:
                    return;
                // An unmatched hash leaves s unchanged and the loop checks it again.
                default:
                    continue;
            }
        }
    }
}
