/*
 * Captures a receiver object and an e value, and forwards them to the static n.a.r4SZYrygx6HkwoYG
 * when run. Its fields match SessionEventTask, but it targets a different static method, so
 * choosing between the two classes decides which method receives the source.
 */
package app.exoplayer.dispatch;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.m.n;

public final class StreamEventTask implements Runnable {
    public final n.a dispatcher;
    public final e source;

    /**
     * Both values are stored unchanged and never reassigned, because the fields are final.
     */
    public StreamEventTask(n.a dispatcher, e source) {
        this.dispatcher = dispatcher;
        this.source = source;
    }

    @Override 
    public final void run() {
        // State machine keyed on the string's hash: forwards the call once, then returns
        String string = "\u06df\u06d6\u06d8\u06df\u06da\u06ec\u06e4\u06db\u06e5\u06e0\u06dc\u06e6\u06eb\u06ec\u06d9\u06e4\u06e7\u06e2\u06e7\u06da\u06df\u06d8\u06e7\u06df\u06e6\u06dc\u06e8\u06e1\u06d8\u06e0\u06e2\u06da\u06e2\u06da\u06dc\u06dc\u06e5\u06e2\u06e5\u06e6\u06e6\u06dc\u06dc\u06d6\u06d8\u06e0\u06e8\u06e6";
        // The loop ends only at the returning case. The switch operand is the string's hashCode
        // XORed with four constants, recomputed on each pass.
        while (true) {
            switch ((((string.hashCode() ^ 602) ^ 45) ^ 856) ^ -1333595562) {
                case -465013205:
                    string = "\u06e0\u06da\u06d8\u06e5\u06da\u06d9\u06d8\u06e0\u06d8\u06e4\u06e1\u06db\u06e1\u06e7\u06e8\u06e1\u06e1\u06e7\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06dc\u06e2\u06e5\u06e6\u06e1\u06dc\u06da\u06ec\u06d6\u06d8\u06d6\u06d6\u06d8\u06e7\u06e2\u06e7\u06d7\u06df\u06e5\u06d8\u06e6\u06d9\u06e7\u06df\u06e8\u06e6";
                    continue;
                case 210983278:
                    return;
                case 1422050146:
                    // This is the only branch that leaves the task. It passes the receiver and
                    // then the source.
                    n.a.r4SZYrygx6HkwoYG(dispatcher, source);
                    string = "\u06da\u06eb\u06e0\u06d8\u06db\u06e5\u06e7\u06d7\u06d7\u06dc\u06d7\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06df\u06d9\u06df\u06e5\u06dc\u06d7\u06e8\u06d6\u06e5\u06ec\u06e8\u06d8\u06d7\u06eb\u06df\u06e2\u06ec\u06e5\u06e2\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
