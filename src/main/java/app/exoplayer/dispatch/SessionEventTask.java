/*
 * Stores a receiver object and an e value, and when run passes them to the static n.a.Z_KzW0hPuM.
 * It has the same field types as StreamEventTask, but it calls a different static method, so the
 * two tasks cannot be swapped for each other.
 */
package app.exoplayer.dispatch;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.m.n;

public final class SessionEventTask implements Runnable {
    public final n.a dispatcher;
    public final e source;

    /**
     * The arguments are kept exactly as passed. A null source is not rejected here.
     */
    public SessionEventTask(n.a dispatcher, e source) {
        this.dispatcher = dispatcher;
        this.source = source;
    }

    @Override 
    public final void run() {
        // State machine keyed on the string's hash: forwards the call once, then returns
        String string = "\u06e5\u06df\u06da\u06db\u06e2\u06dc\u06e4\u06ec\u06df\u06d6\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06e4\u06e8\u06e1\u06e2\u06eb\u06e7\u06d7\u06d7\u06dc\u06e7\u06e1\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e7\u06d8\u06df\u06e2\u06e0";
        // Work happens only in the case that calls out. The other cases either replace the string
        // or return, and the default case leaves the string as it is.
        while (true) {
            switch ((((string.hashCode() ^ 810) ^ 509) ^ 890) ^ 1641585141) {
                case -1807563761:
                    // The receiver comes first, then the source, in the order the fields were
                    // captured.
                    n.a.Z_KzW0hPuM(dispatcher, source);
                    string = "\u06d6\u06e4\u06e7\u06db\u06e4\u06d7\u06e4\u06d8\u06dc\u06e5\u06dc\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06d9\u06da\u06d9\u06d9\u06d7\u06e5\u06d8\u06da\u06e1\u06e8\u06da\u06e8\u06d8\u06d7\u06ec\u06e6\u06eb\u06e6\u06e1\u06d8";
                    continue;
                case -1058892640:
                    string = "\u06db\u06db\u06e1\u06e1\u06e7\u06d6\u06eb\u06d8\u06d6\u06da\u06db\u06eb\u06dc\u06e1\u06e2\u06df\u06d8\u06e7\u06e0\u06df\u06da\u06e1\u06e8\u06df\u06e2\u06e7\u06d6\u06d8\u06dc";
                    continue;
                case 99622847:
                    return;
                default:
                    continue;
            }
        }
    }
}
