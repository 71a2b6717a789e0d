/*
 * Pairs an l8 target with an AdMetaInfo and, when run, passes both to the static l8.iYxMdh4OffCVA,
 * so the call can be deferred to another thread or a later moment. Both values are fixed at
 * construction and read only when run executes. The call receives them in the order target, then
 * info.
 */
package app.jobs;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.l8;

public final class MetaInfoTask implements Runnable {
    public final l8 target;
    /**
     * Ad metadata handed along unchanged as the second argument. A null given to the constructor
     * is passed on as null.
     */
    public final AdMetaInfo info;

    public MetaInfoTask(l8 target, AdMetaInfo info) {
        this.target = target;
        this.info = info;
    }

    @Override
    public final void run() {
        // Each case is picked by the hash of the current state string; the call runs once, then the loop returns.
        String string = "\u06e6\u06dc\u06e6\u06e1\u06e0\u06e0\u06da\u06e8\u06e2\u06d7\u06ec\u06e7\u06e6\u06e2\u06e7\u06e5\u06e6\u06d8\u06e6\u06d7\u06e8\u06d7\u06e7\u06e6\u06d8\u06db\u06ec\u06e6\u06e4\u06d6\u06e8\u06db\u06e8\u06d9\u06d8\u06d6\u06d8\u06db\u06e8\u06db\u06eb\u06e7\u06e0\u06e8\u06ec\u06e8\u06e2\u06da\u06e2";
        while (true) {
            // The switch compares the mixed hash to three labels. The default case keeps the state
            // and retries.
            switch (string.hashCode() ^ 0x2ca ^ 0x3be ^ 0x71 ^ 0xc9f7d6a1) {
                case -1602834879:
                    l8.iYxMdh4OffCVA(this.target, this.info);
                    string = "\u06da\u06d6\u06e2\u06e8\u06e0\u06e8\u06d8\u06e8\u06d8\u06e2\u06dc\u06eb\u06e5\u06e2\u06d6\u06d6\u06d8\u06e0\u06ec\u06d8\u06e4\u06e2\u06e4\u06ec\u06e0\u06eb\u06d9\u06e5\u06e0\u06d6\u06d8\u06d9\u06eb\u06e1\u06e5\u06e6\u06d8\u06e6\u06db\u06d9\u06e1\u06e8\u06d6\u06e1\u06e1\u06d9\u06ec\u06e1\u06ec\u06ec\u06e6\u06d8\u06e5\u06d7\u06e6";
                    break;
                case -1330382195:
                    string = "\u06d8\u06df\u06dc\u06d8\u06dc\u06ec\u06dc\u06dc\u06d8\u06e4\u06d8\u06e2\u06e8\u06e8\u06e2\u06e4\u06e1\u06e2\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e2\u06d7\u06d7\u06e6\u06dc\u06d7\u06ec\u06e8\u06ec\u06da\u06e6\u06e6\u06e5\u06e8\u06eb\u06e5\u06e2\u06e0\u06dc\u06d8\u06da\u06db\u06da\u06e4\u06e1\u06d8\u06d8\u06d9\u06d7\u06d9\u06d7\u06e0\u06dc";
                    break;
                case 1019783468:
                    return;
                default:
                    break;
            }
        }
    }
}
