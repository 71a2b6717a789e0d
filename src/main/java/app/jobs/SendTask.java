/*
 * Defers a call to the static sc.a with a tc channel, a listener, a flag and a short code. The
 * call goes through sc rather than through the captured tc instance. run drives a string-keyed
 * state loop that forwards the four values in one step and returns in another.
 */
package app.jobs;

import com.inmobi.media.d;
import com.inmobi.media.sc;
import com.inmobi.media.tc;

public final class SendTask implements Runnable {
    public final tc channel;
    public final d listener;
    public final boolean enabled;
    public final short code;

    /**
     * The short value is stored without range checks, so any value from -32768 to 32767 reaches
     * sc.a.
     */
    public SendTask(tc channel, d listener, boolean enabled, short code) {
        this.channel = channel;
        this.listener = listener;
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public final void run() {
        // Flattened control flow: the call runs once, then the loop returns.
        String s = "\u06e6\u06e1\u06e0\u06dc\u06dc\u06e5\u06e7\u06d8\u06e1\u06d8\u06e6\u06e4\u06e7\u06e7\u06e0\u06e7\u06e8\u06df\u06e0\u06d7\u06e8\u06e1\u06db\u06e1\u06eb\u06e6\u06d7\u06e6\u06e7\u06e1\u06eb\u06e0\u06e5\u06e8\u06e7\u06eb\u06e6\u06e7\u06ec\u06da\u06e0\u06dc\u06d8\u06d9\u06e7\u06df\u06e6\u06d6\u06d8\u06d8";
        while (true) {
            // The selected case depends on the state string's hash XORed with fixed terms. The
            // loop ends only when the return label matches.
            switch (s.hashCode() ^ 0x23c ^ 0x2ad ^ 0x297 ^ 0x1ee7c43e) {
                case -882970821:
                    // If this throws, the exception leaves run and the return case is skipped.
                    sc.a(channel, listener, enabled, code);
                    s = "\u06e4\u06e0\u06e8\u06e7\u06eb\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06e2\u06e5\u06e0\u06d7\u06e5\u06d8\u06d6\u06e4\u06d8\u06da\u06da\u06dc\u06ec\u06d7\u06eb\u06e7\u06dc\u06ec\u06d6\u06e7\u06df\u06e2\u06e4\u06e5\u06ec\u06df\u06e0\u06d8\u06d8\u06d8\u06e0\u06d6\u06eb\u06db\u06e5\u06df\u06e2\u06e1\u06e5";
                    continue;
                case -478860682:
                    s = "\u06da\u06e6\u06d6\u06d6\u06e4\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06d9\u06d8\u06e4\u06eb\u06e5\u06d8\u06dc\u06d6\u06e1\u06e0\u06d7\u06e1\u06d8\u06df\u06d7\u06d8\u06e4\u06d8\u06dc\u06e5\u06e0\u06eb\u06eb\u06e6";
                    continue;
                case -386037357:
                    return;
            }
        }
    }
}
