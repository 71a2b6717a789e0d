/*
 * Hands a Kotlin Function0 to the static b0.c when run executes. run loops over a string state and
 * calls b0.c in one case before leaving through the return case. The function object itself is
 * never invoked here; whether and when it runs is up to b0.c.
 */
package app.jobs;

import kotlin.jvm.functions.Function0;

import com.inmobi.media.b0;

public final class ReleaseTask3 implements Runnable {
    public final Function0 controller;

    /**
     * The function reference is kept in a final field, so each run passes the same object.
     */
    public ReleaseTask3(Function0 controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Flattened control flow: the call runs once, then the loop returns.
        String s = "\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06e6\u06e5\u06e2\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06d9\u06e5\u06df\u06da\u06db\u06e4\u06e7\u06d7";
        while (true) {
            // Each label matches one state string after hashing and XOR with fixed terms. Without
            // a default case, the return label is the only exit.
            switch (s.hashCode() ^ 0x111 ^ 0x189 ^ 0x112 ^ 0x8efd2a2) {
                case 91263477:
                    s = "\u06e2\u06eb\u06e4\u06e8\u06d6\u06e6\u06dc\u06d7\u06d6\u06d6\u06e7\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06d8\u06d9\u06e0\u06e6\u06e6\u06e1\u06df\u06d8\u06d8\u06df\u06d8\u06e7\u06eb\u06d8\u06db\u06e2\u06d6\u06e7\u06d8\u06dc\u06e1\u06e4\u06d9\u06e4\u06db\u06d8\u06da\u06e1\u06e2\u06db\u06dc\u06d9\u06e1\u06dc\u06e1\u06e8\u06d7\u06ec\u06e2\u06d6";
                    continue;
                case 1966937093:
                    return;
                case -1936479164:
                    // An exception from b0.c propagates out of run and stops the state loop.
                    b0.c(controller);
                    s = "\u06df\u06ec\u06da\u06e7\u06e7\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06e7\u06da\u06e7\u06d9\u06e1\u06d8\u06e4\u06d9\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06e4\u06ec\u06da\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06da\u06d7\u06d8\u06db\u06eb\u06db\u06ec\u06e0\u06da\u06e1\u06eb\u06e7\u06e8\u06e8\u06ec\u06eb\u06d8\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8";
                    continue;
            }
        }
    }
}
