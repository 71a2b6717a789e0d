/*
 * Bridges a finished tournament-update graph request to a bolts task. TournamentUpdateCallback
 * implements GraphRequest.Callback and holds the TaskCompletionSource it was built with.
 * onCompleted passes that source and the GraphResponse to TournamentUpdater.update$lambda$0. The
 * method returns nothing, so any outcome reaches waiting code only through what that helper does
 * with the source.
 */
package app.gaming.facebook.callbacks;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.gamingservices.TournamentUpdater;

public final class TournamentUpdateCallback implements GraphRequest.Callback {
    /**
     * Final and set only by the constructor, so every completion feeds the same source.
     */
    public final TaskCompletionSource taskCompletionSource;

    public TournamentUpdateCallback(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06e1\u06e5\u06e8\u06da\u06df\u06da\u06e0\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e0\u06da\u06da\u06e0\u06e2\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06e1\u06e6\u06e8\u06d9\u06e2\u06e5\u06d9\u06ec\u06e6";
        // Continues until the return case is selected. Each pass computes the selector again from
        // the state the previous case assigned.
        while (true) {
            // The selector is the state's hashCode XORed with four constants, and the labels match
            // that combined value.
            switch (state.hashCode() ^ 0xf2 ^ 0x294 ^ 0x2fe ^ 0x8cf78fbc) {
                case -1809385357:
                    state = "\u06e2\u06d8\u06e5\u06ec\u06db\u06e7\u06e8\u06e4\u06dc\u06d8\u06dc\u06e0\u06d7\u06d6\u06e6\u06d9\u06e7\u06d8\u06df\u06e2\u06d6\u06e6\u06d8\u06ec\u06e8\u06da\u06e0\u06e6\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06db\u06dc\u06e5\u06e6\u06e6\u06d8\u06e2\u06e8\u06dc\u06e0\u06d7";
                    break;
                case -1263952950:
                    return;
                case -722908520:
                    // This is the only call in the method. It forwards the stored source and the
                    // response unchanged, null included, then updates state so a later pass can
                    // reach the return.
                    TournamentUpdater.update$lambda$0(this.taskCompletionSource, response);
                    state = "\u06e7\u06e5\u06e4\u06e0\u06e8\u06d8\u06d8\u06e7\u06e1\u06df\u06eb\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e1\u06e2\u06eb\u06e4\u06e7\u06e8\u06eb\u06e7\u06e6\u06e5\u06e2\u06d9\u06e2\u06e6\u06d8";
                    break;
                case 803251437:
                    state = "\u06d7\u06e2\u06db\u06e1\u06e4\u06e7\u06df\u06d7\u06d8\u06d8\u06e6\u06e6\u06df\u06eb\u06d6\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06e1\u06d9\u06da\u06ec\u06e4\u06e8\u06ec\u06e8\u06e1\u06e1";
                    break;
            }
        }
    }
}
