/*
 * Stores one o1 reference, and run() hands it to the static o1.aEx0dTtex8DdQCcwCByhQrL. Three
 * switch cases drive the loop: one makes that call and moves to a new state, one only moves to a
 * new state, and one returns, which is the only way out.
 */
package app.ads.tasks;

import com.chartboost.sdk.impl.o1;

public final class ViewTask implements Runnable {
    public final o1 target;

    public ViewTask(o1 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06ec\u06d8\u06d8\u06df\u06dc\u06df\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06eb\u06e8\u06eb\u06e0\u06df\u06d6\u06e1\u06ec\u06d7\u06e8\u06e7\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e5\u06d9\u06d8\u06e6\u06ec\u06d7\u06d9\u06e8\u06d8\u06e5\u06ec\u06d7\u06e6\u06da\u06e6";
        while (true) {
            // Every case label is this mask XORed with a state string's hash, so the labels must
            // change along with any literal here.
            switch (state.hashCode() ^ 0x76 ^ 0xd1 ^ 0x12f ^ 0x1bcde873) {
                case 902581737:
                    // target is the only argument, passed exactly as the constructor stored it.
                    o1.aEx0dTtex8DdQCcwCByhQrL(target);
                    state = "\u06e4\u06dc\u06d7\u06da\u06e7\u06d9\u06da\u06e5\u06e6\u06e1\u06eb\u06d7\u06d9\u06d7\u06e5\u06d8\u06e0\u06df\u06e6\u06db\u06e7\u06e0\u06d9\u06d8\u06e1\u06e5\u06da\u06d6\u06e5\u06ec\u06df\u06ec\u06e6\u06d8\u06ec\u06db";
                    continue;
                case 1389481738:
                    return;
                case 1937785645:
                    // With no continue, control falls out of the switch and the loop hashes the
                    // new state.
                    state = "\u06ec\u06e7\u06da\u06e8\u06d8\u06d9\u06d9\u06ec\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06ec\u06e2\u06d8\u06e7\u06eb\u06e7\u06e2\u06d6\u06e7\u06d7\u06e8\u06d7\u06df\u06e8\u06d8\u06da\u06e5\u06e5\u06e0\u06df\u06da\u06d8\u06db\u06da\u06ec\u06df\u06e0\u06d6\u06df\u06e1";
            }
        }
    }
}
