/*
 * Records the details of a failed load: an event time, a j and an m value, the IOException, and a
 * cancelled flag. It replays them to a listener of type b when p.a's invoke is called. All five
 * values are set once by the constructor into final fields. invoke casts its Object argument to b
 * and passes the values, with the listener last, to the static method a.a. The IOException is only
 * passed along as a value; nothing here throws it.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

import java.io.IOException;

public final class LoadErrorCallback implements p.a {
    /**
     * Passed to the static call as given. Its meaning is decided by the code that builds this
     * object.
     */
    public final boolean cancelled;
    public final j loadInfo;
    public final m mediaData;
    public final b.a eventTime;
    public final IOException error;

    /**
     * The parameter order differs from the field declaration order, so each argument is matched to
     * its field by name. Nothing is validated.
     */
    public LoadErrorCallback(b.a eventTime, j loadInfo, m mediaData, IOException error, boolean cancelled) {
        this.eventTime = eventTime;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.error = error;
        this.cancelled = cancelled;
    }

    @Override
    public final void invoke(Object obj) {
        String str = "\u06df\u06d9\u06d7\u06e7\u06e1\u06d6\u06e6\u06e7\u06e8\u06e6\u06e2\u06e5\u06d8\u06eb\u06e5\u06e0\u06e6\u06e4\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06dc\u06e5\u06df\u06e5\u06db\u06dc\u06e7\u06e7";
        while (true) {
            // The selector is str's hash XORed with four constants. Cases either replace str, make
            // the forwarding call, or return. A selector that matches no label repeats the loop
            // with an unchanged str.
            switch (str.hashCode() ^ 0x3d9 ^ 0x1bf ^ 0x2e0 ^ 0x55f4844a) {
                case -748495367:
                    str = "\u06da\u06e5\u06d7\u06e8\u06e2\u06da\u06e2\u06e1\u06df\u06e5\u06e1\u06e6\u06d8\u06ec\u06e5\u06da\u06d7\u06e5\u06e4\u06e7\u06ec\u06d9\u06d6\u06db\u06ec\u06e0\u06e8\u06e8\u06d6\u06d7\u06e5\u06d8\u06e7\u06e4\u06e5\u06d7\u06da\u06d8\u06d8";
                    break;
                case 219253050:
                    return;
                case 1500311282:
                    // The argument order is eventTime, loadInfo, mediaData, error, cancelled, then
                    // the listener. A non-b obj throws ClassCastException before the call is made.
                    a.a(this.eventTime, this.loadInfo, this.mediaData, this.error, this.cancelled, (b) obj);
                    str = "\u06db\u06d6\u06e7\u06ec\u06d7\u06e1\u06d9\u06e5\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06e5\u06e0\u06d7\u06df\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06d6\u06da\u06d9\u06e5\u06e7\u06df\u06e6\u06ec\u06eb\u06e4\u06e8\u06df\u06e8\u06eb\u06da\u06dc\u06e6\u06ec\u06d8\u06e8\u06e1\u06db\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8";
                    break;
                case 1753210677:
                    str = "\u06d8\u06ec\u06dc\u06d9\u06ec\u06e7\u06e1\u06e1\u06dc\u06df\u06d9\u06df\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06e5\u06e2\u06d6\u06d8\u06eb\u06e2\u06e1\u06e8\u06eb\u06dc\u06e4\u06ec\u06e5\u06db\u06e2\u06df\u06e8\u06d8\u06df\u06e0\u06e8\u06eb\u06e5\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06e0\u06e5\u06e2\u06e4\u06db\u06da\u06db\u06e1";
                    break;
            }
        }
    }
}
