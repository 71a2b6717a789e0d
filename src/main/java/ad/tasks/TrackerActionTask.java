package ad.tasks;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.p7;

/**
 * Captures a p7 and an a instance so that a.e.a can take them later, with the p7 first.
 */
public final class TrackerActionTask implements Runnable {
    public final p7 tracker;
    public final a action;

    public TrackerActionTask(p7 tracker, a action) {
        this.tracker =tracker;
        this.action = action;
    }

    @Override
    public final void run() {
        // State machine keyed by the string's hash; each state picks the next one
        String obfuscatedString = "\u06d9\u06d9\u06d9\u06d7\u06e8\u06d9\u06df\u06d6\u06ec\u06da\u06e2\u06e8\u06e4\u06d9\u06e0\u06e1\u06d6\u06e6\u06e1\u06eb\u06df\u06e6\u06e5\u06e5\u06d6\u06e0\u06dc\u06d8\u06e2\u06e1\u06dc\u06eb\u06e7\u06e1\u06d8\u06e1\u06e1\u06e2\u06e6\u06d7\u06e5\u06db\u06e5\u06d9\u06e4\u06e6\u06d6\u06e6\u06e4\u06d8\u06d6\u06d7\u06e7\u06eb\u06e5\u06d7";
        // The loop ends only at the return case or when a.e.a throws. A masked hash matching no
        // case loops forever, so each assigned string must map to a label. Mask: 0x145 ^ 0x283 ^
        // 0x44 ^ 0x9aed4a83 = 0x9aed4901.
        while (true)
            switch (obfuscatedString.hashCode() ^ 0x145 ^ 0x283 ^ 0x44 ^ 0x9aed4a83) {
                case -1598535712:
                    obfuscatedString = "\u06ec\u06d9\u06e4\u06e2\u06da\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06eb\u06d6\u06eb\u06e8\u06e8\u06d6\u06df\u06e4\u06e4\u06d8\u06d8\u06d8\u06db\u06e8\u06db\u06db\u06d8\u06e5\u06ec\u06e4\u06d7\u06e6\u06e7\u06e7\u06dc\u06dc\u06e7\u06e7\u06e1\u06d8\u06e8\u06e4\u06df\u06d7\u06e5\u06e7";
                    break;
                case -641100524:
                    return;
                case 1796174363:
                    a.e.a(tracker, action);
                    obfuscatedString = "\u06e4\u06eb\u06e2\u06db\u06e6\u06e4\u06d6\u06e8\u06e6\u06ec\u06e1\u06e0\u06e8\u06d7\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06e6\u06e5\u06d9\u06d6\u06e7\u06e7\u06e5\u06e1\u06d8\u06da\u06e8\u06d9\u06df\u06e5\u06d8\u06eb\u06e1\u06e5\u06e8\u06e2\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8";
                    break;
            }
    }

}
