/*
 * Wraps one reference of type a, and run() hands it to the static a.a. The switch has three cases:
 * one only moves to another state, one makes the call and moves on, and one returns. The return is
 * the only way out of the loop.
 */
package app.ads.tasks;

import com.chartboost.sdk.impl.a;

public final class CloseTask implements Runnable {
    public final a target;

    public CloseTask(a target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06eb\u06e7\u06e6\u06e8\u06e2\u06da\u06e7\u06d7\u06da\u06e2\u06dc\u06d7\u06dc\u06d8\u06d8\u06e8\u06d9\u06d6\u06e4\u06e8\u06e6\u06e5\u06e5\u06df\u06e0\u06e8\u06dc\u06db\u06e2\u06dc\u06dc\u06e6\u06dc\u06da\u06ec\u06e0\u06d6\u06e0\u06e5\u06d8\u06e5\u06df\u06e2\u06e2\u06dc\u06ec\u06d8\u06d6\u06d8";
        while (true) {
            // The labels match only this mask XORed with each state string's hash, so the literals
            // and the labels must change together.
            switch (state.hashCode() ^ 0x174 ^ 0x48 ^ 0x124 ^ 0x734caa9b) {
                case -578327198:
                    state = "\u06df\u06e7\u06e7\u06e4\u06d7\u06df\u06df\u06ec\u06db\u06da\u06df\u06eb\u06e6\u06dc\u06da\u06db\u06df\u06da\u06d7\u06d6\u06e5\u06e1\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06e1\u06e1\u06e2\u06da\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case 694061969:
                    // target is the only argument, and nothing else from this task reaches the
                    // call.
                    a.a(target);
                    state = "\u06db\u06d6\u06d6\u06d8\u06eb\u06e6\u06df\u06e0\u06e2\u06d9\u06e4\u06d8\u06e8\u06d8\u06ec\u06e7\u06e6\u06d6\u06d7\u06e4\u06db\u06e2\u06e2\u06db\u06e7\u06e8\u06e4\u06eb\u06df\u06e5\u06d6\u06d6\u06d8\u06d7\u06e6\u06da\u06e4\u06e0\u06e4\u06da\u06df\u06df\u06da\u06df\u06e1\u06d8\u06db\u06dc\u06ec\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case 859000061:
                    return;
            }
        }
    }
}
