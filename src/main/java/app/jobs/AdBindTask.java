/*
 * Runnable whose run method passes its stored media and config to the static ra.a and then returns
 * through its state loop. The constructor fixes both references, so the task can be built once and
 * run later without further input.
 */
package app.jobs;

import com.inmobi.media.ra;
import com.inmobi.media.ta;

public final class AdBindTask implements Runnable {
    /**
     * Assigned once by the constructor and given to ra.a as the second argument; no null check is
     * made here.
     */
    public final ta config;
    public final ra media;

    public AdBindTask(ra media, ta config) {
        this.media = media;
        this.config = config;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes: one state makes the call, another returns.
        String s = "\u06e6\u06e6\u06ec\u06e5\u06e2\u06e6\u06d8\u06eb\u06d9\u06d7\u06e6\u06e0\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e8\u06da\u06e4\u06dc\u06d9\u06dc\u06e2\u06e8\u06da\u06e0\u06e7\u06e0\u06e4\u06db\u06d6\u06e1\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06e8\u06df";
        while (true) {
            // The three small constants fold to 0x100, so each case label equals s.hashCode() ^
            // 0xfcadb2b4; break leaves only the switch, and the while loop then tests the newly
            // assigned s.
            switch (s.hashCode() ^ 0x28a ^ 0x211 ^ 0x19b ^ 0xfcadb3b4) {
                case -950468909:
                    return;
                case 538011869:
                    s = "\u06e5\u06e5\u06e8\u06e2\u06df\u06e4\u06eb\u06db\u06df\u06e8\u06d6\u06e8\u06d6\u06d8\u06dc\u06d8\u06d6\u06ec\u06e6\u06db\u06e2\u06ec\u06da\u06d9\u06d7\u06e6\u06e8\u06d9\u06e7\u06d6\u06d8";
                    break;
                case 603657945:
                    // s is reassigned only after this call, so if ra.a throws, the exception
                    // leaves run before the return case is reached.
                    ra.a(this.media, this.config);
                    s = "\u06ec\u06df\u06eb\u06e1\u06d9\u06db\u06d7\u06d7\u06d9\u06e6\u06da\u06d6\u06d8\u06ec\u06e5\u06df\u06ec\u06e2\u06ec\u06da\u06e5\u06e4\u06da\u06d6\u06ec\u06e7\u06dc\u06e8\u06d8\u06ec\u06d6\u06d7\u06d8\u06ec\u06ec\u06db\u06e1\u06db\u06d7\u06d6\u06d8\u06d8\u06d7\u06e5";
                    break;
            }
        }
    }
}
