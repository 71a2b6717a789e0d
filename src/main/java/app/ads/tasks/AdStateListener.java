/*
 * Implements the l0 callback by relaying its boolean argument to the static s0.a, together with
 * five collaborators captured at construction: an s0, an h0, a k, an o and an n0. The s0 instance
 * stored here is passed back into s0's own static method as its first argument, and the boolean
 * goes last. All five references are final, so each call of a reuses the same collaborators.
 */
package app.ads.tasks;

import com.chartboost.sdk.impl.h0;
import com.chartboost.sdk.impl.k;
import com.chartboost.sdk.impl.l0;
import com.chartboost.sdk.impl.n0;
import com.chartboost.sdk.impl.o;
import com.chartboost.sdk.impl.s0;

public final class AdStateListener implements l0 {
    public final s0 sessionHolder;
    public final h0 tracker;
    public final k executor;
    public final o repository;
    public final n0 controller;

    public AdStateListener(s0 sessionHolder, h0 tracker,
                           k executor, o repository,
                           n0 controller) {
        this.sessionHolder = sessionHolder;
        this.tracker = tracker;
        this.executor = executor;
        this.repository = repository;
        this.controller = controller;
    }

    /**
     * The parameter state is the boolean forwarded to s0.a. The dispatch string is kept in the
     * separate local stateB so that the two names do not clash.
     */
    @Override
    public final void a(boolean state) {
        // Flattened control flow: each step is chosen by the hash of the current state string.
        String stateB = "\u06e2\u06df\u06db\u06e0\u06e7\u06e8\u06e2\u06db\u06e7\u06e8\u06db\u06e0\u06e2\u06dc\u06e5\u06d8\u06e2\u06e8\u06e8\u06e6\u06e5\u06e4\u06e4\u06d9\u06df\u06df\u06d6\u06e0\u06d8\u06df\u06e7";
        while (true) {
            // Each pass hashes stateB and XORs in fixed literals. Two cases only reassign stateB,
            // one performs the relay to s0.a, and one returns.
            switch (stateB.hashCode() ^ 809 ^ 260 ^ 998 ^ 0x84ad8365) {
                case -1962071327:
                    stateB = "\u06e6\u06e6\u06e7\u06d8\u06e2\u06eb\u06da\u06e7\u06df\u06e2\u06eb\u06e6\u06d7\u06e8\u06e0\u06dc\u06e2\u06d8\u06e2\u06eb\u06ec\u06e8\u06d8\u06d7\u06eb\u06df\u06e6\u06df\u06d6\u06e2\u06d8\u06d8\u06d8\u06e4\u06df\u06e4\u06ec\u06e7\u06df\u06e6\u06d7\u06e5O";
                    break;
                case -180375161:
                    stateB = "\u06db\u06e2\u06e4\u06e1\u06df\u06e2\u06db\u06e5\u06e7\u06e4\u06d6\u06dc\u06e1\u06dc\u06e7\u06d8\u06d9\u06e4\u06e7\u06e1\u06e1\u06da\u06e8\u06e8\u06e2\u06e6\u06d6\u06df\u06d9\u06e7\u06e4\u06e7\u06d6\u06d7\u06dc\u06e2\u06e4\u06ec\u06db\u06e1\u06d8\u06e0\u06df\u06e8";
                    break;
                case -83781513:
                    return;
                case 951482796:
                    s0.a(sessionHolder, tracker, executor, repository, controller, state);
                    stateB = "\u06e4\u06e2\u06e5\u06d8\u06d9\u06e4\u06d7\u06e6\u06d6\u06e8\u06e1\u06e6\u06e1\u06e2\u06db\u06e8\u06ec\u06eb\u06d8\u06e5\u06e0\u06e7\u06e6\u06df\u06e8\u06e6\u06e5\u06d8\u06d9\u06eb\u06e4\u06e7\u06dc\u06e4\u06da\u06d9\u06e5\u06da\u06dc\u06eb\u06e1\u06d7\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06db\u06e5\u06ec\u06e5\u06d8\u06e5\u06eb\u06d9\u06dc";
                    break;
            }
        }
    }
}
