/*
 * Pairs a StartCallback with a StartError, and run() passes both to the static c5.a. The error is
 * fixed at construction, so a task always delivers the same error it was built with. The switch
 * loop exits only at its return case. The other two cases reassign the state string, and one of
 * them makes the call first.
 */
package app.ads.tasks;

import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.events.StartError;
import com.chartboost.sdk.impl.c5;

public final class StartErrorTask implements Runnable {
    public final StartCallback callback;
    public final StartError error;

    public StartErrorTask(StartCallback callback, StartError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e6\u06e1\u06d8\u06df\u06db\u06e7\u06e2\u06e5\u06d9\u06d8\u06df\u06e4\u06da\u06e6\u06d6\u06d8\u06e0\u06da\u06ec\u06e0\u06db\u06d9\u06d8\u06ec\u06e6\u06e2\u06e4\u06da\u06db\u06e5\u06d8\u06db\u06e6\u06eb\u06e0\u06e7\u06d7\u06d9\u06e0\u06d8\u06d8\u06d9\u06db\u06e6\u06dc\u06da\u06d6\u06e4\u06df\u06e4";
        while (true) {
            // Each label is a state string's hash XOR the mask folded from these constants, so any
            // edit to the strings or constants needs the labels recomputed.
            switch (state.hashCode() ^ 0x295 ^ 0x220 ^ 0x393 ^ 0x44cbec1e) {
                case -1370923883:
                    state = "\u06e4\u06da\u06d6\u06d8\u06e8\u06db\u06da\u06da\u06ec\u06dc\u06d8\u06d6\u06e4\u06dc\u06d6\u06e8\u06e7\u06da\u06ec\u06d6\u06d8\u06e5\u06e2\u06d9\u06db\u06df\u06d7\u06d9\u06d8\u06e4\u06e4\u06e0\u06e5\u06d8\u06d8\u06e1\u06d6\u06df\u06e1\u06d6\u06ec\u06e6\u06e8\u06d6\u06d8";
                    continue;
                case -1070520452:
                    // If this call throws, run() ends without reaching the return case.
                    c5.a(callback, error);
                    state = "\u06eb\u06ec\u06e4\u06e5\u06df\u06d6\u06d8\u06e8\u06db\u06e6\u06e4\u06df\u06e8\u06e8\u06d7\u06e0\u06e2\u06d6\u06e6\u06e8\u06e1\u06db\u06d8\u06d6\u06e6\u06df\u06df\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e0\u06da\u06e5\u06e8\u06dc\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06dc\u06dc\u06ec\u06eb\u06d6\u06d8\u06e1\u06df\u06d6\u06ec\u06df\u06da";
                    continue;
                case 2120010925:
                    return;
            }
        }
    }
}
