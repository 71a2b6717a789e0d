package ads.vast.model;

import app.annotation.AliasNames;
import cbc.vxo.kbk.task.TaskListener;

import com.android.activity.rtb.RtbVideoActivity;

import java.io.Serializable;

public class VastAd implements Serializable {
    @AliasNames("adTitle")
    private String adTitle;

    /**
     * Launch video ad
     */
    public void launchVideoAd(TaskListener taskListener, int duration) {
        // The hash of the current state string selects the next step.
        String state = "\u06e4\u06e8\u06e5\u06d8\u06e5\u06d9\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06e6\u06e0\u06e7\u06e7\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06db\u06e4\u06e4\u06d6\u06d6\u06d7\u06e8\u06e0\u06d6\u06d9\u06e5";
        while (true) {
            // Each case label must equal the hash of a state string after all four XORs, so
            // editing any constant or state string changes which branch runs.
            switch (state.hashCode() ^ 682 ^ 688 ^ 816 ^ 1895803640) {
                case -769609911:
                    // This is the only exit from the loop; every other path reassigns the state or
                    // loops again.
                    return;
                case -264753253:
                    // The listener is stored statically on the activity class, so a later call
                    // replaces the listener from an earlier one.
                    com.android.activity.rtb.RtbVideoActivity.setAdListener(taskListener);
                    state = "\u06e4\u06e8\u06ec\u06e8\u06d7\u06dc\u06d6\u06d6\u06e2\u06d6\u06d9\u06e5\u06d9\u06e0\u06df\u06d7\u06e8\u06e1\u06df\u06d9\u06e2\u06dc\u06e6\u06ec\u06dc\u06e6\u06d8\u06e7\u06e0\u06d6\u06e8\u06da\u06db\u06dc\u06e5\u06ec\u06d7\u06e6\u06e5\u06d8\u06e0\u06d7\u06e4\u06d6\u06e5\u06e1\u06d8\u06da\u06d6\u06e4";
                    continue;
                case -175993061:
                    state = "\u06d7\u06d9\u06e8\u06d8\u06e6\u06db\u06e1\u06d9\u06e6\u06e1\u06d8\u06dc\u06eb\u06d9\u06d8\u06eb\u06e0\u06d9\u06e1\u06e0\u06e4\u06da\u06dc\u06d8\u06d7\u06dc\u06e4\u06df\u06df\u06dc\u06df\u06db\u06e5\u06e0\u06ec\u06d8\u06d8\u06d8\u06d6\u06df\u06d7\u06e4\u06eb\u06da\u06e8\u06e0";
                    continue;
                case 1238072564:
                    state = "\u06da\u06db\u06e2\u06d8\u06e5\u06dc\u06e0\u06eb\u06e6\u06eb\u06da\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06df\u06da\u06e0\u06db\u06d6\u06d8\u06df\u06d8\u06e8\u06db\u06d6\u06e6\u06d8\u06eb\u06e4\u06d8\u06db\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06e6\u06d7\u06da\u06d8\u06db";
                    continue;
                case 1638641937:
                    state = "\u06e0\u06e5\u06e0\u06d6\u06e6\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06d8\u06e4\u06d9\u06e5\u06e7\u06e0\u06d8\u06e4\u06e4\u06db\u06d9\u06d6\u06ec\u06e8\u06e8\u06e4\u06e0\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case 1906163109:
                    // The duration is passed through without any range check here, with zero as
                    // the fixed second argument.
                    com.android.activity.rtb.RtbVideoActivity.launchRtbVideo(this, 0, duration);
                    state = "\u06db\u06e6\u06e8\u06d9\u06df\u06d7\u06d6\u06e0\u06d8\u06d8\u06e7\u06d7\u06df\u06d7\u06e8\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06da\u06e2\u06db\u06eb\u06db\u06d9\u06dc\u06da\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

}
