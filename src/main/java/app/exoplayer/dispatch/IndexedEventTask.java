/*
 * Captures a receiver object, an int index and a long position, and forwards them to the static
 * n.a.b when run. Creation and execution can happen at different times, because the task is a
 * Runnable. The final fields keep the captured values fixed until then.
 */
package app.exoplayer.dispatch;

import com.applovin.exoplayer2.m.n;

public final class IndexedEventTask implements Runnable {
    public final n.a dispatcher;
    public final int index;
    public final long positionUs;

    /**
     * No validation is done. A negative index or position is stored and later forwarded unchanged.
     */
    public IndexedEventTask(n.a dispatcher, int index, long positionUs) {
        this.dispatcher = dispatcher;
        this.index = index;
        this.positionUs = positionUs;
    }

    @Override 
    public final void run() {
        // State machine keyed on the string's hash: forwards the call once, then returns
        String string = "\u06df\u06d8\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06d6\u06e8\u06db\u06dc\u06eb\u06eb\u06e7\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06d8\u06ec\u06df\u06e7\u06e5\u06ec\u06d8\u06e0";
        // The loop repeats until a case returns. Branches that only replace the string do no other
        // work; they only choose which case the next pass reaches.
        while (true) {
            switch ((((string.hashCode() ^ 298) ^ 844) ^ 731) ^ 514558654) {
                case -1820555179:
                    // The argument types (int, long) select this overload of n.a.b. Swapping the
                    // field types would send the call to a different overload or fail to compile.
                    n.a.b(dispatcher, index, positionUs);
                    string = "\u06e1\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06e1\u06e5\u06e0\u06e5\u06dc\u06d8\u06e4\u06e8\u06e6\u06d7\u06dc\u06da\u06e5\u06e1\u06dc\u06d8\u06eb\u06d6\u06d9\u06dc\u06d8\u06db\u06e8\u06e5\u06df\u06e6\u06d7\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e4\u06da\u06e6\u06d7\u06e6\u06d8\u06eb\u06db\u06db\u06e1\u06e2\u06e1\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case -1325915549:
                    string = "\u06d9\u06e6\u06df\u06da\u06dc\u06d9\u06d8\u06e2\u06ec\u06db\u06e5\u06d9\u06d9\u06e7\u06e4\u06e6\u06d9\u06d9\u06e1\u06d8\u06e2\u06df\u06dc\u06eb\u06d9\u06eb\u06e1\u06e2\u06e6\u06e4";
                    continue;
                case 2028364232:
                    return;
                default:
                    continue;
            }
        }
    }
}
