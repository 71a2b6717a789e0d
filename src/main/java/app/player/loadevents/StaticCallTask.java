/*
 * Packages a q.a listener, a q source and an m target as a Runnable, so that running it forwards
 * all three to the static q.a.a call. The fields are fixed at construction and read only by run.
 */
package app.player.loadevents;

import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.h.q;

public final class StaticCallTask implements Runnable {
    public final q.a listener;
    public final q source;
    public final m target;

    /**
     * The third argument is stored as target; the fields are public and final, so every execution
     * of run passes the same three objects.
     */
    public StaticCallTask(q.a listener, q source, m writer) {
        this.listener = listener;
        this.source = source;
        this.target = writer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06d6\u06e1\u06eb\u06e1\u06d7\u06df\u06e1\u06e6\u06d8\u06d8\u06e2\u06da\u06d9\u06eb\u06da\u06d7\u06e4\u06ec\u06e6\u06d8\u06e1\u06df\u06eb\u06e5\u06e1\u06db\u06d6\u06e5\u06e2\u06e4\u06e7\u06e1\u06ec\u06e2\u06eb\u06e6\u06eb";
        while (true) {
            // The case that calls q.a.a then moves s to another value and loops; the method ends
            // only through the empty-return case.
            switch (s.hashCode() ^ 0x90 ^ 0x38c ^ 0x2c2 ^ 0x76fa4f9a) {
                case 1080538016:
                    q.a.a(this.listener, this.source, this.target);
                    s = "\u06db\u06ec\u06e8\u06d8\u06e0\u06d6\u06e1\u06e5\u06d8\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06db\u06e1\u06e6\u06ec\u06d8\u06db\u06ec\u06e6\u06e1\u06e1\u06e2\u06dc\u06db\u06db\u06e4\u06e4\u06db\u06e4\u06d6\u06da\u06dc\u06d6\u06d8\u06eb\u06e4\u06e5\u06da\u06e0\u06e5\u06da\u06e1\u06e4\u06d9\u06da\u06d9";
                    continue;
                case -1462743254:
                    s = "\u06e7\u06e8\u06e7\u06d8\u06d9\u06e8\u06db\u06d8\u06e7\u06da\u06df\u06dc\u06d9\u06d7\u06e2\u06df\u06e1\u06e2\u06ec\u06d6\u06da\u06d6\u06da\u06e8\u06d8\u06d8\u06e6\u06df\u06d8\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case -2123798575:
                    return;
            }
        }
    }
}
