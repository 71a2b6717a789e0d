/*
 * Wraps one b6 instance so that a single call to the static b6.a can be handed over as a Runnable;
 * run passes only the stored instance.
 */
package app.ads.tasks;

import com.chartboost.sdk.impl.b6;

public final class ReleaseTask implements Runnable {
    public final b6 cacheUtil;

    /**
     * The reference is kept unchecked, so a null b6 is passed on to b6.a.
     */
    public ReleaseTask(b6 cacheUtil) {
        super();
        this.cacheUtil = cacheUtil;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is picked by the state string's hash
        String state = "\u06df\u06e8\u06e8\u06e0\u06d7\u06e0\u06e7\u06db\u06e4\u06e4\u06ec\u06d6\u06d8\u06e6\u06eb\u06da\u06df\u06e1\u06df\u06e6\u06e6\u06db\u06dc\u06e5\u06e7\u06d9\u06db\u06dc\u06d8\u06eb\u06ec\u06df";
        while(true) {
            // Same hash dispatch as the other tasks; besides return, one case makes the call and
            // another only swaps the state literal.
            switch(state.hashCode() ^ 0x24f ^ 0x31b ^ 0x2ef ^ 0xa3f327f6) {
                case 1016931426: {
                    return;
                }
                case 1212343912: {
                    state = "\u06ec\u06da\u06d9\u06e6\u06e0\u06d6\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06d6\u06db\u06d7\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06e4\u06db\u06e7\u06e8\u06dc\u06d8\u06df\u06db\u06e6\u06df\u06e4\u06d8\u06e6\u06e2\u06e4\u06e6\u06e0\u06e6\u06e2\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06e1\u06e1\u06e2\u06db\u06e0\u06db\u06eb\u06df";
                    continue;
                }
                case 2018168614: {
                    // The stored instance is the only argument, so each run of one task works on
                    // the same b6 object.
                    b6.a(this.cacheUtil);
                    state = "\u06e7\u06d9\u06dc\u06d7\u06e0\u06e6\u06db\u06df\u06e7\u06df\u06ec\u06dc\u06df\u06df\u06d8\u06ec\u06d8\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06eb\u06eb\u06e2\u06d8\u06e0\u06e2\u06df\u06e4\u06d6\u06eb\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
