/*
 * Runnable that stores one p5 reference and, when run, hands it to the static p5.b, with run
 * returning only through its return case.
 */
package app.jobs;

import com.inmobi.media.p5;

public final class AdStopTask implements Runnable {
    /**
     * Assigned once in the constructor; run reads it and nothing else.
     */
    public final p5 media;

    public AdStopTask(p5 media) {
        this.media = media;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes: one state makes the call, another returns.
        String s = "\u06df\u06e5\u06e4\u06e0\u06da\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e8\u06e5\u06eb\u06d6\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06e5\u06d6\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e8\u06ec\u06d8\u06db\u06e6\u06dc\u06df\u06e8\u06ec";
        while (true) {
            // 0x3b9 ^ 0x2ad ^ 0xb5 yields 0x1a1, so the mask is 0xa146cdfc and case X matches a
            // hash of X ^ 0xa146cdfc.
            switch (s.hashCode() ^ 0x3b9 ^ 0x2ad ^ 0xb5 ^ 0xa146cc5d) {
                case -1720134662:
                    // Makes no call and only sets s for the next pass.
                    s = "\u06df\u06db\u06da\u06d6\u06d9\u06e4\u06e0\u06e0\u06e8\u06d9\u06db\u06d8\u06e0\u06e8\u06e1\u06d8\u06e0\u06da\u06df\u06da\u06e5\u06ec\u06db\u06e7\u06e8\u06d8\u06e2\u06db\u06e4\u06e0\u06eb\u06e7\u06e6\u06e0\u06d6\u06d8\u06e4\u06e8\u06d9";
                    break;
                case -1415977667:
                    return;
                case 629489948:
                    // s changes only after p5.b returns, so a thrown exception ends run at this
                    // call.
                    p5.b(this.media);
                    s = "\u06da\u06e5\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06d6\u06ec\u06e0\u06dc\u06d6\u06e8\u06e6\u06db\u06e5\u06e7\u06d8\u06d9\u06e6\u06df\u06d9\u06eb\u06d6\u06ec\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06e4\u06eb\u06eb\u06df\u06df\u06e4\u06ec\u06db\u06d9";
                    break;
            }
        }
    }
}
