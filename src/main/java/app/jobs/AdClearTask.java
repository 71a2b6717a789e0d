/*
 * Runnable that keeps one la reference and, when run, hands it to the static la.c. The while loop
 * exits only through the case that returns, and each break just picks the next string to test.
 */
package app.jobs;

import com.inmobi.media.la;

public final class AdClearTask implements Runnable {
    /**
     * Fixed at construction; run reads it but never changes it.
     */
    public final la media;

    public AdClearTask(la media) {
        this.media = media;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes: one state makes the call, another returns.
        String s = "\u06e5\u06ec\u06e8\u06d8\u06dc\u06d6\u06e4\u06da\u06dc\u06ec\u06db\u06e2\u06e7\u06e7\u06e6\u06d8\u06d8\u06df\u06e7\u06d7\u06e5\u06da\u06d8\u06d8\u06da\u06da\u06d8\u06df\u06e2\u06d8\u06d9\u06d9\u06e4\u06e6\u06eb\u06d7\u06da\u06dc\u06e7\u06e4\u06e0\u06d7\u06db\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06db\u06d9\u06d7\u06da\u06dc\u06d8";
        while (true) {
            // The small constants reduce to 0x327, so the mask is 0x305da981; because XOR undoes
            // itself, the hash that selects case X is X ^ 0x305da981.
            switch (s.hashCode() ^ 0x1d0 ^ 0x301 ^ 0x1f6 ^ 0x305daaa6) {
                case -1461567829:
                    return;
                case 839287606:
                    // s changes only after la.c returns normally; if la.c throws, run ends with
                    // that exception.
                    la.c(this.media);
                    s = "\u06e5\u06e0\u06e2\u06e5\u06eb\u06df\u06e1\u06d8\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06d8\u06d6\u06e2\u06d8\u06dc\u06eb\u06e5\u06dc\u06dc\u06ec\u06d7\u06d7\u06e8\u06e2\u06da\u06e2\u06e4\u06e2\u06d9\u06d8\u06d9\u06e8\u06d8\u06e7\u06e4\u06e5\u06d7\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06d9\u06e8\u06e2\u06dc\u06e8\u06e7\u06e1\u06db";
                    break;
                case 1912694620:
                    // This case calls nothing and only swaps s, so the next pass of the while loop
                    // decides what happens.
                    s = "\u06e7\u06e7\u06df\u06e7\u06e8\u06e2\u06e7\u06e1\u06e5\u06e4\u06e7\u06d8\u06db\u06df\u06d9\u06e5\u06e7\u06e5\u06d8\u06dc\u06d9\u06d9\u06d9\u06eb\u06e8\u06d7\u06e5\u06e6\u06d8\u06e1\u06d8\u06e6";
                    break;
            }
        }
    }
}
