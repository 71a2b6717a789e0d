/*
 * Runnable that carries an event name and its data along with an r5 reference and, when run,
 * passes all three to the static r5.d. The three values are fixed by the constructor, and the loop
 * ends only through its return case.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class AdEventTask implements Runnable {
    /**
     * Passed as the third argument to r5.d; the constructor stores it as given, null included.
     */
    public final String eventData;
    /**
     * Passed as the second argument, ahead of eventData, matching the constructor's parameter
     * order.
     */
    public final String eventName;
    public final r5 media;

    public AdEventTask(r5 media, String eventName, String eventData) {
        this.media = media;
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes: one state makes the call, another returns.
        String s = "\u06e7\u06e5\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06d8\u06df\u06e6\u06d7\u06e0\u06e2\u06e1\u06db\u06e7\u06eb\u06da\u06e4\u06d7\u06d8\u06e1\u06e6\u06db\u06e7\u06dc\u06d6\u06e7\u06e1\u06d8\u06dc\u06dc\u06df\u06dc\u06e1\u06e0\u06e7\u06dc\u06e2\u06e2\u06da\u06d8\u06d8";
        while (true) {
            // 0x2eb ^ 0x21 ^ 0x13a gives 0x3f0, folding the mask to 0x156d8e41; each case is
            // chosen by s.hashCode() ^ 0x156d8e41.
            switch (s.hashCode() ^ 0x2eb ^ 0x21 ^ 0x13a ^ 0x156d8db1) {
                case -145652378:
                    return;
                case 621936425:
                    s = "\u06e5\u06e1\u06db\u06e7\u06ec\u06e6\u06e4\u06ec\u06e8\u06d8\u06e6\u06eb\u06e4\u06df\u06dc\u06dc\u06d8\u06e4\u06d9\u06dc\u06db\u06e6\u06e1\u06df\u06dc\u06d8\u06d8\u06df\u06ec\u06e6\u06d9\u06e6\u06d6\u06d8\u06da\u06d7\u06e6\u06e0\u06e0\u06e5\u06d7\u06d8\u06e1\u06e6\u06e1\u06dc\u06e1\u06e7\u06d7\u06d9\u06e6\u06ec";
                    break;
                case 1623018376:
                    // Arguments go in the order media, eventName, eventData; swapping the two
                    // strings would still compile, because both are String.
                    r5.d(this.media, this.eventName, this.eventData);
                    s = "\u06e7\u06e4\u06e6\u06d8\u06e4\u06e4\u06eb\u06da\u06ec\u06dc\u06ec\u06df\u06dc\u06e1\u06eb\u06df\u06e0\u06e6\u06e6\u06d8\u06e6\u06e8\u06e8\u06dc\u06d8\u06e6\u06dc\u06e5\u06e6\u06d7\u06d8\u06e8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e4\u06e1\u06e4\u06df\u06e4\u06dc\u06d8\u06ec\u06db\u06e5\u06e0\u06e5\u06d7\u06e6";
                    break;
            }
        }
    }
}
