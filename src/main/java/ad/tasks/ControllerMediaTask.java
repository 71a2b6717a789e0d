/*
 * Holds a controller and a media object so that static method fGdN6R7ZXVw04ry4l_Y can later be
 * applied to both when this Runnable is executed. run steps through a loop keyed on a string's
 * hash. One state makes the call, one only changes the string, and one returns.
 */
package ad.tasks;

import com.inmobi.ads.controllers.e;
import com.inmobi.media.sb;

public final class ControllerMediaTask implements Runnable {
    /**
     * First argument of the deferred call; final, so it is set once by the constructor.
     */
    public final e controller;
    /**
     * Second argument of the deferred call, stored exactly as supplied.
     */
    public final sb mediaInfo;

    public ControllerMediaTask(final e controller , final sb mediaInfo) {
        this.controller = controller;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public final void run() {
        // State machine: steps through the states until the terminal one returns
        String baseString = "\u06da\u06df\u06d8\u06d8\u06e7\u06d9\u06df\u06e2\u06ec\u06e1\u06e5\u06e5\u06e0\u06e7\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06eb\u06ec\u06ec\u06d9\u06eb\u06e6\u06e8\u06e7\u06d8\u06df\u06e2";
        while (true) {
            // The switch key is the state string's hashCode XORed with a fixed chain of constants,
            // so which branch runs depends only on the current string.
            switch (baseString.hashCode() ^ 0x360 ^ 0xbe ^ 0x1ed ^ 0x1284649e) {
                case -1295961588:
                    // Applies the captured pair. The string assigned next determines the following
                    // state.
                    e.fGdN6R7ZXVw04ry4l_Y(controller, mediaInfo);
                    baseString = "\u06df\u06e2\u06e1\u06d8\u06ec\u06df\u06e5\u06e1\u06df\u06e8\u06d8\u06d7\u06dc\u06e5\u06e4\u06e6\u06e8\u06d8\u06da\u06da\u06db\u06e6\u06d8\u06d8\u06e2\u06e7\u06db\u06db\u06e5\u06e2\u06d7\u06e1";
                    break;
                case 1287909389:
                    baseString = "\u06e4\u06d8\u06e1\u06d8\u06e2\u06ec\u06ec\u06da\u06e8\u06e8\u06d8\u06dc\u06e0\u06da\u06eb\u06da\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06d9\u06e6\u06e4\u06e1\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06da\u06e8\u06ec\u06d8\u06e2\u06e6\u06dc\u06d6";
                    break;
                case 1832141998:
                    return;
                default:
                    // Goes round the loop again with the state string unchanged.
                    continue;
            }
        }
    }
}
