/*
 * Schedules b.a(b, AdMetaInfo) for later. The constructor captures a b controller and an
 * AdMetaInfo, and run passes them on, controller first. It is the two-argument counterpart of
 * ControllerTask2, which calls b.a with the controller alone.
 */
package ad.tasks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.b;

public final class InfoActionTask implements Runnable {
    public final b controller;
    public final AdMetaInfo info;

    /**
     * Both values are stored without checks.
     */
    public InfoActionTask(b controller, AdMetaInfo info) {
        this.controller = controller;
        this.info = info;
    }

    @Override
    public final void run() {
        // State machine keyed by the string's hash; each state picks the next one
        String obfuscatedString = "\u06df\u06d8\u06db\u06eb\u06e8\u06e1\u06e1\u06e7\u06da\u06eb\u06e6\u06dc\u06dc\u06d8\u06d7\u06d6\u06e4\u06e6\u06e4\u06d6\u06d8\u06e2\u06e0\u06d8\u06eb\u06ec\u06e2\u06df\u06da\u06da";
        // The folded mask is 0xd499ca78. run ends only at case 339903890 or by an exception from
        // b.a. Any masked hash outside the three labels loops without end.
        while (true)
            switch (obfuscatedString.hashCode() ^ 0x2f3 ^ 0x117 ^ 0x1ae ^ 0xd499c832) {
                case -652367220:
                    b.a(controller, info);
                    obfuscatedString = "\u06da\u06df\u06d6\u06d8\u06e7\u06d8\u06d8\u06e8\u06eb\u06e8\u06e7\u06d7\u06dc\u06e6\u06d9\u06db\u06e1\u06e7\u06e1\u06e0\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06e7\u06e7\u06eb\u06df\u06e5\u06df\u06d8\u06d6\u06e0\u06e8\u06e6\u06e5\u06e1\u06dc\u06ec";
                    break;
                case 339903890:
                    return;
                // A transition-only state: it reassigns the string and goes round the loop again.
                case 503183206:
                    obfuscatedString = "\u06d7\u06ec\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06e6\u06db\u06d8\u06df\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06e2\u06e4\u06df\u06db\u06ec\u06d7\u06e2\u06e8\u06d8\u06d6\u06ec\u06eb\u06dc\u06e2\u06e5\u06d8\u06d7\u06da\u06e2\u06d9\u06e1\u06d7";
                    break;
            }
    }

}
