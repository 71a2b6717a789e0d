/*
 * Runnable that carries an Android ViewGroup together with a v7 and a d8 reference, and when run
 * passes all three to the static v7.a. The references are fixed at construction, and the loop
 * exits only through its return case.
 */
package app.jobs;

import android.view.ViewGroup;

import com.inmobi.media.d8;
import com.inmobi.media.v7;

public final class AdRenderTask implements Runnable {
    /**
     * Android view passed as the third argument to v7.a; this class does not touch it itself.
     */
    public final ViewGroup container;
    public final d8 holder;
    public final v7 media;

    public AdRenderTask(v7 media, d8 holder, ViewGroup container) {
        this.media = media;
        this.holder = holder;
        this.container = container;
    }

    @Override
    public final void run() {
        // State machine keyed by string hash codes: one state makes the call, another returns.
        String s = "\u06df\u06db\u06e6\u06e5\u06d8\u06e8\u06d8\u06df\u06ec\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06ec\u06d9\u06ec\u06e4\u06d8\u06d8\u06e7\u06e0\u06e2\u06d7\u06dc\u06d8\u06df\u06ec\u06e1\u06e2\u06d8\u06df\u06e1\u06db\u06e0\u06e1\u06e2\u06e4\u06d6\u06e8\u06d6\u06e0";
        while (true) {
            // 0x57 ^ 0x1a7 ^ 0xc is 0x1fc, so the mask becomes 0x2c83ac18 and the case that runs
            // is s.hashCode() ^ 0x2c83ac18.
            switch (s.hashCode() ^ 0x57 ^ 0x1a7 ^ 0xc ^ 0x2c83ade4) {
                case -1658615441:
                    // Arguments go in the order media, holder, container; s is reassigned only
                    // once v7.a has returned.
                    v7.a(this.media, this.holder, this.container);
                    s = "\u06d8\u06d8\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06dc\u06d7\u06d6\u06e4\u06db\u06e0\u06dc\u06db\u06e8\u06d8\u06d8\u06e5\u06ec\u06e0\u06e1\u06db\u06e6\u06eb\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06df\u06e5\u06e5\u06e2\u06e5\u06da\u06e4\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06dc\u06e5\u06e8\u06e6\u06e2\u06e7\u06dc\u06e5\u06d6";
                    break;
                case 1215667552:
                    return;
                case 1970913407:
                    // Makes no call; it only selects the next string for the loop's following
                    // pass.
                    s = "\u06da\u06e0\u06e8\u06e4\u06db\u06e8\u06ec\u06e8\u06e5\u06d8\u06e8\u06eb\u06db\u06e8\u06e1\u06e7\u06e6\u06db\u06ec\u06e6\u06eb\u06eb\u06d9\u06e7\u06e6\u06d8\u06d8\u06e2\u06e1\u06d9\u06df\u06d9\u06e0\u06e4\u06e1\u06d6\u06e1\u06e2\u06d6\u06e0\u06df\u06e2\u06d6\u06e7";
                    break;
            }
        }
    }
}
