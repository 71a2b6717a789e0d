/*
 * Adapts a BaseController to Runnable so it can be handed to a thread or executor. The run method
 * drives a string-keyed state loop whose steps either call the controller's execute, move to
 * another state, or return.
 */
package app.exposure;

public final class TaskRunner implements Runnable {
    /**
     * Set once by the constructor and never reassigned; run reads it on each execute step.
     */
    public final BaseController target;

    public TaskRunner(BaseController exposureChecker) {
        this.target = exposureChecker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06eb\u06d9\u06e4\u06e5\u06db\u06e5\u06e0\u06e1\u06d8\u06df\u06d9\u06df\u06d6\u06d7\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06e8\u06e4\u06e8\u06e4\u06e5\u06eb\u06df\u06e6\u06e4\u06e8\u06e8\u06d8\u06e1\u06ec\u06ec\u06e1\u06ec\u06d6\u06eb\u06e8\u06da\u06e5\u06eb\u06ec";
        while (true) {
            // The switch key is the current state's hashCode mixed with fixed constants. A step
            // that changes state uses break to leave only the switch, so the loop recomputes the
            // key. Nothing here checks isReady or catches exceptions, so an exception thrown by
            // execute propagates out of run.
            switch (state.hashCode() ^ 0x224 ^ 0x285 ^ 0x29f ^ 0xca4ff7ce) {
                case -796590183:
                    this.target.execute();
                    state = "\u06e6\u06eb\u06dc\u06d8\u06da\u06da\u06d7\u06db\u06e6\u06ec\u06e5\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e4\u06e1\u06df\u06da\u06e0\u06eb\u06eb\u06e2\u06e8\u06d8\u06db\u06db\u06da\u06d6\u06ec\u06e6\u06e4\u06e7\u06ec\u06e5\u06e1\u06e7\u06db\u06e4\u06e1\u06d8\u06db\u06ec\u06da\u06ec\u06da\u06dc\u06dc\u06d6\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06db\u06e8\u06dc\u06d8";
                    break;
                case 1787018266:
                    state = "\u06e0\u06da\u06dc\u06d6\u06e8\u06d9\u06e1\u06e5\u06e8\u06d8\u06eb\u06ec\u06e0\u06d7\u06e0\u06d7\u06e8\u06ec\u06e1\u06d8\u06d9\u06e1\u06db\u06ec\u06eb\u06ec\u06d8\u06d9\u06e8\u06eb\u06e8\u06d6\u06d8";
                    break;
                case 1961445755:
                    return;
            }
        }
    }
}
