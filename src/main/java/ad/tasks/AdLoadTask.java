/*
 * Wraps a c controller and an AdMetaInfo in a Runnable so that the static c.ZQIyHaPD1yOD6Y0AMpX
 * can be called later with both, controller first. Building the task does no work. The call runs
 * on whichever thread executes run.
 */
package ad.tasks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.c;

public final class AdLoadTask implements Runnable {
    public final c controller;
    public final AdMetaInfo info;

    /**
     * Both references are stored as given, with no null check, so a null reaches the static call
     * unchanged.
     */
    public AdLoadTask(c controller, AdMetaInfo info) {
        this.controller = controller;
        this.info = info;
    }

    @Override
    public final void run() {
        // State machine keyed by the string's hash; each state picks the next one
        String obfuscatedString = "\u06dc\u06e4\u06d6\u06d8\u06db\u06db\u06db\u06df\u06d6\u06da\u06da\u06e5\u06d8\u06d8\u06db\u06d9\u06d7\u06d7\u06e5\u06e6\u06e6\u06da\u06d6\u06e8\u06eb\u06dc\u06d8\u06d7\u06e1\u06e6\u06e1\u06db\u06df\u06e1\u06da\u06e5\u06d9\u06d6\u06e1\u06d9\u06e8\u06d8\u06d8\u06e1\u06d9\u06d8\u06e4\u06dc\u06e7\u06d8\u06d9\u06dc\u06df";
        // The XOR constants fold to one mask, 0x3bbe3767. The loop ends only at case -1379675620
        // or when the static call throws. A string whose masked hash matches no case makes the
        // switch repeat forever.
        while (true)
            switch (obfuscatedString.hashCode() ^ 0x38e ^ 0x262 ^ 0x1b3 ^ 0x3bbe3738) {
                case -1379675620:
                    return;
                case -1689276960:
                    c.ZQIyHaPD1yOD6Y0AMpX(controller, info);
                    obfuscatedString = "\u06e8\u06e4\u06d8\u06da\u06da\u06e8\u06d8\u06ec\u06dc\u06e8\u06e1\u06d9\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06d9\u06d8\u06df\u06df\u06eb\u06e4\u06e8\u06d7\u06db\u06e0\u06e1\u06d8\u06e6\u06e8\u06e0\u06e4\u06e4\u06d6\u06d8\u06ec\u06eb\u06eb";
                    break;
                // This case has no break, but it is the last one, so after the reassignment
                // control leaves the switch and the loop tests the new string.
                case -452917265:
                    obfuscatedString = "\u06d6\u06d6\u06e4\u06e4\u06e8\u06d7\u06db\u06d6\u06e8\u06da\u06e2\u06e6\u06da\u06e4\u06d7\u06d9\u06df\u06ec\u06eb\u06eb\u06ec\u06dc\u06da\u06da\u06d7\u06d6\u06d8\u06e6\u06d7\u06e8";
            }
    }

}
