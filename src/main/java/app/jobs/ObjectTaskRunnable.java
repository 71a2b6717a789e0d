/*
 * Packages a bc and an arbitrary payload into a Runnable, so the pair can be handed to an executor
 * or handler and later passed to the static bc.a. run loops over string states until it reaches
 * the returning case, and the state that calls bc.a is its only work.
 */
package app.jobs;

import com.inmobi.media.bc;

public final class ObjectTaskRunnable implements Runnable {
    public final bc sender;
    /**
     * Typed as Object, so no type is checked here; bc.a receives it exactly as stored.
     */
    public final Object payload;

    public ObjectTaskRunnable(bc sender, Object payload) {
        this.sender = sender;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06d9\u06d6\u06df\u06da\u06e4\u06df\u06d7\u06eb\u06db\u06d6\u06d7\u06e7\u06db\u06e7\u06da\u06eb\u06dc\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06e0\u06df\u06d6\u06e7\u06e2\u06db\u06d8\u06d8\u06d8\u06e8\u06e1\u06d9\u06ec\u06dc\u06eb\u06df\u06d6\u06db\u06e8\u06eb\u06e1\u06d8\u06e7\u06d7\u06eb\u06df\u06d8\u06eb";
        while (true) {
            // Only the case labelled -916274432 returns; the other two set the next string.
            switch (str.hashCode() ^ 9 ^ 0xa9 ^ 0x356 ^ 0x3aaed998) {
                case -1584161717:
                    // Reads both fields when the task runs, on whatever thread runs it.
                    bc.a(this.sender, this.payload);
                    str = "\u06e4\u06e0\u06e4\u06d7\u06e8\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06e8\u06da\u06eb\u06d9\u06e6\u06e8\u06df\u06db\u06e1\u06d8\u06e6\u06ec\u06df\u06e4\u06db\u06eb\u06dc\u06db\u06e2\u06d6\u06e2\u06ec\u06db\u06e0\u06e2\u06eb\u06df\u06e8\u06e8\u06d6\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06e8\u06eb\u06e5\u06e0\u06d8";
                    break;
                case -916274432:
                    return;
                case 1058559542:
                    str = "\u06e2\u06e0\u06eb\u06e8\u06e4\u06e8\u06e8\u06e2\u06dc\u06e0\u06e4\u06ec\u06d6\u06ec\u06e8\u06d8\u06da\u06db\u06d9\u06d6\u06d7\u06e8\u06d8\u06e8\u06e1\u06e7\u06eb\u06db\u06e6\u06d8\u06e2\u06d6\u06d9\u06d8\u06ec\u06dc\u06e6\u06e0\u06db\u06e5\u06e0\u06e8\u06d8\u06dc";
                    break;
            }
        }
    }
}
