/*
 * Runnable that stores one d7 reference and, when run, passes it to the static d7.a; the while
 * loop keeps switching on string hashes until it hits the return case.
 */
package app.jobs;

import com.inmobi.media.d7;

public final class AdResetTask implements Runnable {
    /**
     * Set by the constructor and never changed; a null passed in reaches d7.a unchanged.
     */
    public final d7 media;

    public AdResetTask(d7 media) {
        this.media = media;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes: one state makes the call, another returns.
        String s = "\u06db\u06d8\u06e5\u06d6\u06df\u06ec\u06e2\u06d6\u06e4\u06db\u06e4\u06ec\u06e2\u06ec\u06db\u06e6\u06e4\u06e6\u06e4\u06eb\u06db\u06e8\u06e7\u06d8\u06d7\u06db\u06e7\u06ec\u06e2\u06d7\u06eb\u06eb\u06e5\u06d8\u06e1\u06db\u06d6\u06e0\u06e0\u06e1\u06e7\u06db\u06e5\u06e6\u06e4\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8";
        while (true) {
            // The three small constants XOR to 0x2c8, so the mask is 0x5982f318; case label X is
            // reached when s.hashCode() equals X ^ 0x5982f318.
            switch (s.hashCode() ^ 0x2e1 ^ 0x325 ^ 0x30c ^ 0x5982f1d0) {
                case -2066217511:
                    // If d7.a throws, s is never reassigned and the exception leaves run without
                    // reaching the return case.
                    d7.a(this.media);
                    s = "\u06d6\u06e0\u06e4\u06d8\u06e2\u06e5\u06d8\u06da\u06d6\u06df\u06e4\u06d8\u06d8\u06d8\u06e4\u06d6\u06d7\u06d9\u06e6\u06e5\u06d8\u06db\u06e7\u06e0\u06da\u06d9\u06e7\u06e0\u06e2\u06dc\u06d8\u06e2\u06e2\u06da\u06d8\u06e1\u06e0\u06eb\u06e6\u06d8\u06d7\u06da\u06e5\u06e7\u06e5\u06e0\u06d9\u06dc\u06e7\u06d8\u06da\u06df\u06ec";
                    break;
                case -1231124654:
                    return;
                case -859062113:
                    // Only replaces s; break exits the switch, not the loop, so the new string is
                    // tested next.
                    s = "\u06ec\u06d8\u06dc\u06d8\u06da\u06e4\u06da\u06d7\u06e7\u06e5\u06ec\u06e7\u06df\u06e4\u06db\u06dc\u06e0\u06e2\u06e5\u06d7\u06e1\u06d7\u06e5\u06e5\u06db\u06d7\u06df\u06e8\u06d8\u06e0\u06d6\u06e2\u06df\u06e6\u06e7\u06d8\u06db\u06e6\u06ec\u06e2\u06dc\u06da\u06e0\u06d8\u06e0\u06d9\u06ec\u06d7\u06db\u06dc\u06e6";
                    break;
            }
        }
    }
}
