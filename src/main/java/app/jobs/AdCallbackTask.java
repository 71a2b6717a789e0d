/*
 * Runnable that stores one j1 reference and, when run, passes it to the static j1.c inside a loop
 * that ends only through its return case.
 */
package app.jobs;

import com.inmobi.media.j1;

public final class AdCallbackTask implements Runnable {
    /**
     * Set once in the constructor and not checked for null; the same reference goes to every j1.c
     * call this task makes.
     */
    public final j1 media;

    public AdCallbackTask(j1 media) {
        this.media = media;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes: one state makes the call, another returns.
        String s = "\u06dc\u06e6\u06d9\u06d7\u06d9\u06d8\u06e4\u06d8\u06e6\u06d8\u06db\u06d8\u06eb\u06d9\u06d9\u06e7\u06e8\u06db\u06e4\u06e1\u06db\u06e6\u06e0\u06e5\u06e1\u06d8\u06e1\u06e4\u06e0\u06eb\u06e8\u06da";
        while (true) {
            // 0x257 ^ 0x138 ^ 0xdc is 0x3b3, so the whole mask is 0xb22d008c and a case label X is
            // reached when s.hashCode() equals X ^ 0xb22d008c.
            switch (s.hashCode() ^ 0x257 ^ 0x138 ^ 0xdc ^ 0xb22d033f) {
                case -1367417986:
                    return;
                case 144337809:
                    s = "\u06d8\u06eb\u06d6\u06e8\u06d7\u06da\u06e1\u06e2\u06d7\u06da\u06ec\u06d8\u06df\u06e5\u06e8\u06df\u06db\u06d9\u06e1\u06d6\u06d6\u06e6\u06df\u06e6\u06e7\u06ec\u06d6\u06d8\u06d7\u06db\u06eb\u06ec\u06d9\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e1\u06dc\u06df\u06e7\u06ec\u06db";
                    break;
                case 1218100163:
                    // The call completes before s changes, so an exception from j1.c ends run
                    // without reaching the return case.
                    j1.c(this.media);
                    s = "\u06da\u06d6\u06e5\u06d8\u06e4\u06d9\u06e0\u06df\u06dc\u06e2\u06eb\u06dc\u06e2\u06e8\u06e0\u06e7\u06e8\u06e4\u06d9\u06ec\u06d7\u06e7\u06e0\u06ec\u06e2\u06e0\u06e7\u06e4\u06e0\u06d9\u06e7\u06d9\u06ec\u06e1\u06d8\u06d9\u06d7\u06eb\u06e5\u06e1\u06dc\u06d8\u06e1\u06d8\u06d6\u06eb\u06dc\u06e4\u06eb\u06da\u06e8\u06eb\u06da\u06dc\u06d8\u06e5\u06e1";
                    break;
            }
        }
    }
}
