/*
 * Declares an abstract task built on Context2 whose subclasses supply start, listener
 * registration, an input value and a Status-returning executor factory. Its execute method loops
 * on a string-keyed switch until it reaches a returning branch.
 */
package app.future.transform;

import app.errors2.Context2;
import app.errors2.Status;

public abstract class AbstractFutureTask extends Context2 {
    public abstract void start();

    // State machine keyed on the hash of the state string; ends without further work.
    public void execute() {
        String ts = "\u06e2\u06e7\u06eb\u06e7\u06e4\u06e5\u06d8\u06e7\u06dc\u06ec\u06d6\u06d7\u06ec\u06e7\u06e7\u06eb\u06da\u06da\u06e7\u06eb\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06dc\u06da\u06da\u06d7\u06d9\u06d9\u06df\u06db\u06e6\u06e8\u06df\u06d7\u06d6\u06e4\u06e1\u06e0\u06e5\u06d8";
        while (true) {
            // Each pass hashes the current state string and folds in fixed constants with XOR. A
            // matching case either returns or replaces ts, and any other value goes round again
            // with ts unchanged.
            switch (ts.hashCode() ^ 0xb1 ^ 0x27d ^ 0x38f ^ 0xa478d625) {
                case -514406348:
                    return;
                case 1457566650:
                    ts = "\u06eb\u06d9\u06e4\u06d6\u06da\u06e0\u06dc\u06ec\u06e0\u06ec\u06e5\u06da\u06da\u06e1\u06eb\u06db\u06d7\u06dc\u06d8\u06df\u06e2\u06dc\u06d6\u06eb\u06da\u06e1\u06e7\u06d8\u06e4\u06dc\u06e8\u06dc\u06e8\u06ec\u06ec\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public abstract void addListener(Listener<?> listener);

    public abstract Object getInput();

    public abstract Status createExecutor(Context2.Dispatcher dispatcher);
}
