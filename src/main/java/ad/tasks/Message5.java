/*
 * Carries a controller and ad metadata until this Runnable executes, then passes both to static
 * method Z_KzW0hPuM. The constructor takes the controller first and the metadata second, while the
 * fields list them in reverse order. The order of the fields has no effect on the call. run loops
 * on a string state whose hash selects among a calling case, a case that only advances the state,
 * and a returning case.
 */
package ad.tasks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.e;

public final class Message5 implements Runnable {
    /**
     * Handed through as the second call argument; never inspected here.
     */
    public final AdMetaInfo adMetaInfo;
    /**
     * Handed through as the first call argument.
     */
    public final e controller;

    public Message5(final e controller , final AdMetaInfo adMetaInfo) {
        this.controller = controller;
        this.adMetaInfo = adMetaInfo;
    }

    @Override
    public final void run() {
        // State machine: steps through the states until the terminal one returns
        String baseString = "\u06df\u06e4\u06e1\u06dc\u06d7\u06ec\u06e4\u06e5\u06e5\u06d8\u06e5\u06d8\u06e8\u06dc\u06db\u06e5\u06d8\u06eb\u06d7\u06e5\u06d7\u06e7\u06ec\u06d7\u06d7\u06ec\u06e7\u06ec\u06dc\u06dc\u06eb\u06e4\u06d9\u06e5\u06d8\u06e1\u06d8\u06df\u06dc\u06d7\u06e6\u06d8\u06e0\u06df\u06e8\u06d8";
        while (true) {
            // Dispatch value: the state string's hashCode combined by XOR with four constants,
            // compared against the case labels.
            switch (baseString.hashCode() ^ 0xd8 ^ 0x209 ^ 0x319 ^ 0x82802d0d) {
                case -1996798876:
                    baseString = "\u06e8\u06e7\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06df\u06e1\u06d6\u06dc\u06e2\u06df\u06e1\u06e6\u06d8\u06d7\u06da\u06e1\u06e6\u06d9\u06e8";
                    break;
                case -255814392:
                    // Invokes the stored pair in controller-then-metadata order, then moves the
                    // state on.
                    e.Z_KzW0hPuM(controller, adMetaInfo);
                    baseString = "\u06d6\u06e8\u06d6\u06e0\u06e7\u06e5\u06e0\u06d8\u06d8\u06e5\u06da\u06db\u06dc\u06e0\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06e4\u06e7\u06e8\u06e8\u06e7\u06ec\u06e1\u06e1\u06d8\u06dc\u06da\u06e7\u06ec\u06e6\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06d7\u06db\u06eb\u06e0\u06e5\u06d7\u06ec\u06ec\u06db\u06e0\u06df\u06da\u06e6\u06da";
                    break;
                case 1884527252:
                    return;
                default:
                    // Unmatched hash; the loop repeats with the current string.
                    continue;
            }
        }
    }
}
