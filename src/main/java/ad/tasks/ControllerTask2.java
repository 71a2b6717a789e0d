/*
 * Holds a single b controller and, when executed, passes it to the static b.a(b). Constructing the
 * task does no work. The call takes place on whatever thread calls run.
 */
package ad.tasks;

import com.inmobi.ads.controllers.b;

public final class ControllerTask2 implements Runnable {
    public final b controller;

    /**
     * The reference is stored as given, with no null check.
     */
    public ControllerTask2(b controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // State machine keyed by the string's hash; each state picks the next one
        String obfuscatedString = "\u06e0\u06d6\u06da\u06d7\u06df\u06e5\u06d8\u06d6\u06e4\u06e0\u06db\u06e0\u06d8\u06e6\u06d6\u06da\u06e7\u06ec\u06e8\u06df\u06e6\u06e1\u06e2\u06d9\u06da\u06e2\u06d8\u06e6\u06d8\u06d6\u06d8\u06da\u06e0\u06e2\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06df\u06d8\u06e2\u06d9\u06e4\u06d6\u06e0\u06d9\u06e2\u06e6\u06dc\u06e8\u06e8\u06db\u06dc\u06d6\u06dc\u06d8\u06d8";
        // The constants fold to the mask 0xddf1d6f1. Only case -1696315865 returns, and b.a
        // throwing also ends run. An unmatched masked hash repeats the switch indefinitely.
        while (true)
            switch (obfuscatedString.hashCode() ^ 0x3e7 ^ 0x23f ^ 0x50 ^ 0xddf1d779) {
                case -1696315865:
                    return;
                case -1309965175:
                    b.a(controller);
                    obfuscatedString = "\u06da\u06d8\u06e6\u06db\u06d8\u06dc\u06db\u06e4\u06e2\u06df\u06e8\u06e8\u06e6\u06d8\u06d6\u06d8\u06d6\u06eb\u06e1\u06e1\u06db\u06df\u06dc\u06e7\u06d8\u06e2\u06dc\u06d7\u06e4\u06ec\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e8\u06e2\u06e5";
                    break;
                // This last case ends with an explicit break. That break only leaves the switch,
                // not the enclosing while loop.
                case 1197745316:
                    obfuscatedString = "\u06e5\u06d9\u06e1\u06d8\u06e8\u06e2\u06df\u06eb\u06d8\u06d6\u06df\u06e1\u06df\u06e0\u06ec\u06e8\u06d8\u06e5\u06d9\u06ec\u06d7\u06e0\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06d9\u06e2\u06df\u06e6\u06e7\u06e2\u06e8\u06dc\u06d8\u06df\u06ec\u06db";
                    break;
            }
    }

}
