/*
 * Runnable that carries a boolean flag with an l8 reference and, when run, passes both to a static
 * method on l8. Both values are fixed at construction.
 */
package app.jobs;

import com.inmobi.media.l8;

public final class AdToggleTask implements Runnable {
    /**
     * A primitive copied in at construction, so later changes to the caller's variable do not
     * reach this task.
     */
    public final boolean isEnabled;
    public final l8 media;

    public AdToggleTask(l8 media, boolean isEnabled) {
        this.media = media;
        this.isEnabled = isEnabled;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes: one state makes the call, another returns.
        String s = "\u06d7\u06e1\u06eb\u06ec\u06dc\u06e4\u06e5\u06e4\u06e4\u06e2\u06df\u06e7\u06df\u06e7\u06e4\u06eb\u06e8\u06d8\u06d6\u06da\u06d6\u06d7\u06eb\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06d6";
        while (true) {
            // 0x349 ^ 0x269 ^ 0x229 gives 0x309, folding the mask to 0x159c30a3; each case is
            // chosen by s.hashCode() ^ 0x159c30a3.
            switch (s.hashCode() ^ 0x349 ^ 0x269 ^ 0x229 ^ 0x159c33aa) {
                case -1661105672:
                    s = "\u06d9\u06eb\u06d6\u06d8\u06e0\u06d8\u06ec\u06d9\u06da\u06e8\u06e8\u06eb\u06e7\u06d8\u06e2\u06e5\u06dc\u06e7\u06d8\u06d9\u06e0\u06e8\u06d9\u06d9\u06ec\u06e4\u06eb\u06da\u06e7\u06da\u06d7\u06ec\u06e8\u06ec\u06e4\u06e1\u06e8\u06eb\u06e5\u06ec\u06e6\u06e1";
                    break;
                case -1595600060:
                    // The flag goes second, after media; if this call throws, run ends before s is
                    // reassigned.
                    l8.L2CNR7Js3nBsP5kNO9rl4(this.media, this.isEnabled);
                    s = "\u06d6\u06df\u06db\u06e4\u06e6\u06e1\u06d8\u06da\u06e2\u06e5\u06e5\u06e7\u06d9\u06d6\u06eb\u06e1\u06d6\u06df\u06e7\u06d6\u06ec\u06dc\u06d8\u06db\u06dc\u06e0\u06e0\u06da\u06e6\u06e5\u06ec\u06e4\u06db\u06d8\u06ec\u06d7\u06e0\u06eb";
                    break;
                case -692543367:
                    return;
            }
        }
    }
}
