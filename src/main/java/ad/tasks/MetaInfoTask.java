/*
 * Carries a d controller and an AdMetaInfo to a later call of the static
 * d.NccWzlNFphscCloMxUz4XExH, controller first. Nothing happens at construction. run makes the
 * call on whichever thread executes it, so callers choose the thread by choosing where to submit
 * the task.
 */
package ad.tasks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.d;

public final class MetaInfoTask implements Runnable {
    public final d controller;
    public final AdMetaInfo info;

    /**
     * The references are kept as passed, without null checks, so a null reaches the static call
     * unchanged.
     */
    public MetaInfoTask(d controller, AdMetaInfo info) {
        this.controller = controller;
        this.info = info;
    }

    @Override
    public final void run() {
        // State machine keyed by the string's hash; each state picks the next one
        String obfuscatedString = "\u06d6\u06d9\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06d9\u06eb\u06d7\u06d9\u06e5\u06d8\u06d7\u06db\u06d8\u06dc\u06df\u06e0\u06eb\u06e1\u06d6\u06d8\u06d7\u06e6\u06e1\u06da\u06d6\u06e1\u06e5\u06df\u06e2\u06e1\u06ec\u06e0\u06ec\u06e7\u06e6\u06d8";
        // The four constants fold to 0x28a95a3d. The only normal exit is case 1537097426, and an
        // exception from d.NccWzlNFphscCloMxUz4XExH also ends run. A masked hash that matches no
        // label loops forever.
        while (true)
            switch (obfuscatedString.hashCode() ^ 0x2af ^ 0x27d ^ 0x24f ^ 0x28a958a0) {
                case -1478794084:
                    // Nothing in run catches exceptions, so a failure in this call propagates
                    // straight to whoever invoked run.
                    d.NccWzlNFphscCloMxUz4XExH(controller, info);
                    obfuscatedString = "\u06e4\u06d6\u06d6\u06d8\u06db\u06db\u06d9\u06df\u06e8\u06d6\u06e5\u06e2\u06d8\u06e4\u06e2\u06e0\u06d8\u06e4\u06d6\u06e0\u06e0\u06e4\u06e6\u06d7\u06ec\u06e4\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e0\u06e6\u06e6\u06e5\u06d6\u06d8";
                    break;
                // A transition-only state with no call: it swaps the string and breaks back to the
                // loop.
                case 1306219846:
                    obfuscatedString = "\u06df\u06ec\u06e1\u06d8\u06e8\u06e1\u06d8\u06e2\u06db\u06e1\u06da\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06d7\u06d6\u06ec\u06eb\u06eb\u06e2\u06d9\u06dc\u06d8\u06e5\u06e4\u06db\u06e2\u06e5\u06e1\u06e8\u06e4\u06db\u06e7\u06d8\u06d8\u06da\u06e1\u06e2\u06e6\u06e8\u06e2\u06ec\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06e1\u06e8";
                    break;
                case 1537097426:
                    return;
            }
    }

}
