/*
 * Holds six arguments for a later call to the static r5.a and makes that call from run. run
 * advances a string state loop whose cases either swap the state string, forward the arguments or
 * return. Counts, ratios and labels pass through without range or null checks.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class RecordEventTask implements Runnable {
    public final r5 recorder;
    public final String eventName;
    public final int count;
    public final String label;
    public final float ratio;
    public final boolean verbose;

    /**
     * Primitive arguments are copied into final fields at construction. Later changes by the
     * caller to its own variables do not affect what run forwards.
     */
    public RecordEventTask(r5 recorder, String eventName, int count, String label, float ratio, boolean verbose) {
        this.recorder = recorder;
        this.eventName = eventName;
        this.count = count;
        this.label = label;
        this.ratio = ratio;
        this.verbose = verbose;
    }

    @Override
    public final void run() {
        // Flattened control flow: the call runs once, then the loop returns.
        String s = "\u06da\u06dc\u06e4\u06e7\u06eb\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06d9\u06e8\u06e6\u06e8\u06da\u06e6\u06d8\u06e8\u06ec\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06e6\u06eb\u06e8\u06e0\u06dc\u06d8\u06ec\u06d6\u06df\u06e4\u06e6\u06d9\u06e1\u06e8\u06e8\u06d8\u06d8\u06d7\u06db\u06e5\u06e4\u06dc\u06e1\u06e0\u06e7";
        while (true) {
            // The switch key is the current state string's hash mixed with fixed XOR terms. A
            // string matching no label would keep the loop spinning, because there is no default
            // case.
            switch (s.hashCode() ^ 0x30d ^ 0x2aa ^ 0x2a7 ^ 0x3482481c) {
                case -1157146206:
                    return;
                case -388164147:
                    // Arguments go to r5.a in constructor order, with the recorder first.
                    r5.a(recorder, eventName, count, label, ratio, verbose);
                    s = "\u06da\u06e7\u06db\u06d8\u06d6\u06d8\u06e6\u06e4\u06e6\u06df\u06e0\u06e8\u06e1\u06e0\u06df\u06d7\u06e5\u06d8\u06e8\u06db\u06df\u06e6\u06df\u06d8\u06db\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06d8\u06df\u06e2\u06db\u06da\u06da\u06e1\u06e6\u06e0\u06d8\u06ec\u06e4\u06ec\u06e1\u06d8\u06d7\u06da\u06ec\u06e1\u06e4\u06e2\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 721007239:
                    s = "\u06d7\u06d8\u06eb\u06da\u06e2\u06e8\u06df\u06df\u06ec\u06e7\u06eb\u06dc\u06e2\u06d6\u06e0\u06eb\u06d6\u06ec\u06e6\u06ec\u06e8\u06dc\u06d6\u06e8\u06ec\u06e2\u06d7\u06d8\u06df\u06da\u06e5\u06dc\u06d8\u06db\u06e6\u06e8";
                    continue;
            }
        }
    }
}
