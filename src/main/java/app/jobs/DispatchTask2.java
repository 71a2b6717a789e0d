/*
 * Packages an a4 instance, a dc value and a flag so that a4.a can run later on whatever executor
 * receives this Runnable. run steps a state loop keyed by string hashes, forwards the three
 * captured values in one step and returns in another.
 */
package app.jobs;

import com.inmobi.media.a4;
import com.inmobi.media.dc;

public final class DispatchTask2 implements Runnable {
    public final a4 engine;
    public final dc request;
    public final boolean enabled;

    /**
     * The flag is stored as given. run reads it only to pass it on, so any branching on it happens
     * inside a4.a.
     */
    public DispatchTask2(a4 engine, dc request, boolean enabled) {
        this.engine = engine;
        this.request = request;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Flattened control flow: the call runs once, then the loop returns.
        String s = "\u06db\u06d7\u06d7\u06eb\u06e6\u06ec\u06ec\u06da\u06e8\u06ec\u06ec\u06d8\u06e2\u06d8\u06d8\u06e2\u06db\u06db\u06e7\u06ec\u06ec\u06e6\u06db\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06ec\u06e1\u06e7\u06dc\u06eb\u06df\u06db\u06e5\u06e5\u06e8\u06d8\u06db\u06d7\u06d6";
        while (true) {
            // Labels are compared with the state string's hash XORed with fixed terms. Since there
            // is no default case, only the return label ends the loop.
            switch (s.hashCode() ^ 0x3dd ^ 0x3e1 ^ 0x223 ^ 0x95cf4217) {
                case -1716148613:
                    return;
                case 65940382:
                    s = "\u06e7\u06db\u06e1\u06e8\u06e4\u06da\u06e6\u06e8\u06e1\u06db\u06e2\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06e5\u06d7\u06da\u06ec\u06e0\u06da\u06ec\u06d8\u06eb\u06e2\u06ec\u06d7\u06e4\u06e0\u06eb\u06dc\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06e4\u06df\u06eb\u06d7\u06d7\u06ec\u06e6\u06e6\u06d8\u06e6\u06d6\u06e5\u06d7\u06db\u06e2\u06e7";
                    continue;
                case -1680944150:
                    // The captured engine is passed as an argument to a static method rather than
                    // used as a receiver. If the call throws, run exits with that exception.
                    a4.a(engine, request, enabled);
                    s = "\u06d6\u06e1\u06e2\u06e8\u06d6\u06e7\u06e7\u06da\u06dc\u06d8\u06e7\u06dc\u06e2\u06eb\u06dc\u06e1\u06d8\u06ec\u06d6\u06e0\u06db\u06ec\u06e6\u06d8\u06ec\u06d8\u06e5\u06ec\u06e8\u06e8\u06d8\u06e5\u06e2\u06ec\u06da\u06e5\u06da\u06e0\u06e1\u06e4";
                    continue;
            }
        }
    }
}
