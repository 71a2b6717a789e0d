/*
 * Defers a call to PostedActions.complete for one Target behind the Runnable interface, so the
 * call happens when a caller invokes run rather than at construction. The target is captured once
 * and is the only state the object holds.
 */
package app.crypto.aesgcm;

import cbc.vxo.kbk.model.Target;

public final class CompletionRunnable implements Runnable {
    /**
     * Final and set only by the constructor, so every run of one instance hands the same target to
     * PostedActions.complete.
     */
    public final Target target;

    public CompletionRunnable(Target target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e6\u06e7\u06e8\u06d7\u06d8\u06e7\u06dc\u06df\u06e6\u06df\u06d8\u06d6\u06dc\u06df\u06d8\u06e1\u06e4\u06df\u06e0\u06e1\u06dc\u06d8\u06da\u06e8\u06e4\u06e4\u06e7\u06e0\u06d8\u06e0\u06e2\u06ec\u06ec\u06db\u06eb\u06e2\u06d8\u06d8\u06e1\u06dc\u06e6\u06e5\u06ec\u06e6\u06e7\u06df\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants; a case is
            // chosen only when this key equals its label, and any other key loops again with the
            // state unchanged.
            switch (s.hashCode() ^ 0x163 ^ 0x191 ^ 0x4d ^ 0x20b771d0) {
                case -600413368:
                    return;
                case -455013367:
                    // This is the only step with an effect; the state string assigned right after
                    // it decides which case the next pass selects.
                    PostedActions.complete(this.target);
                    s = "\u06eb\u06e7\u06ec\u06e5\u06ec\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06da\u06e7\u06e6\u06e6\u06e0\u06d9\u06d8\u06d8\u06df\u06e2\u06d9\u06e7\u06eb\u06e4\u06d7\u06d8\u06e8\u06e6\u06ec\u06e1\u06d6\u06d9\u06d6\u06e0\u06db\u06db\u06eb\u06ec\u06da\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06d9\u06e0\u06eb\u06e7";
                    break;
                case 2138796109:
                    s = "\u06d8\u06ec\u06df\u06e4\u06e5\u06e1\u06d8\u06e7\u06d8\u06d6\u06e2\u06e2\u06e4\u06eb\u06e5\u06e7\u06d7\u06e8\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06eb\u06e8\u06d6\u06ec\u06e0\u06e8\u06e4\u06e6\u06d8\u06ec\u06dc\u06ec\u06e8\u06e8\u06d6\u06d6\u06eb\u06df\u06df\u06e5\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
