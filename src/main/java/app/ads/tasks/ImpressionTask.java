/*
 * Defers a single call of the static m4.a on a stored m4 instance, packaged as a Runnable. The
 * instance is fixed at construction, and the task keeps no other state.
 */
package app.ads.tasks;

import com.chartboost.sdk.impl.m4;

public final class ImpressionTask implements Runnable {
    public final m4 view;

    public ImpressionTask(m4 view) {
        this.view = view;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String state = "\u06db\u06d8\u06d8\u06d8\u06d7\u06e4\u06db\u06e5\u06e5\u06df\u06e7\u06df\u06df\u06e7\u06eb\u06ec\u06e8\u06e5\u06e6\u06dc\u06e5\u06e6\u06dc\u06e6\u06d8\u06d8\u06ec\u06df\u06e5\u06e8\u06d6\u06e0\u06e0\u06e1\u06e8\u06e0\u06e7\u06e6\u06e0\u06ec\u06e5\u06df\u06da\u06ec\u06e1\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06ec\u06e8\u06df\u06ec\u06e7";
        while (true) {
            // Dispatch hashes the state string and XORs in fixed literals. One case only reassigns
            // state, one calls m4.a and then reassigns state, and one returns.
            switch (state.hashCode() ^ 634 ^ 762 ^ 167 ^ 0x374da362) {
                case -291136189:
                    state = "\u06e1\u06df\u06e2\u06e8\u06e7\u06eb\u06ec\u06db\u06e5\u06df\u06ec\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06eb\u06e1\u06eb\u06e0\u06eb\u06d6\u06d6\u06df\u06e5\u06d7\u06e5\u06e2\u06d9\u06d7\u06e6\u06d8\u06d7\u06d9\u06dc\u06eb\u06e7";
                    break;
                case 1170768764:
                    return;
                case 1282393142:
                    m4.a(view);
                    state = "\u06e7\u06d7\u06dc\u06d6\u06da\u06e7\u06e4\u06e7\u06d6\u06d8\u06e2\u06dc\u06d7\u06df\u06da\u06e6\u06db\u06da\u06e5\u06da\u06d9\u06e5\u06d7\u06da\u06e4\u06ec\u06e8\u06db\u06db\u06ec";
                    break;
            }
        }
    }
}
