/*
 * Defers delivery of an exception to a listener: the constructor stores both values, and run
 * passes them to the static n.a.b when whatever executor holds this Runnable invokes it. Run walks
 * a switch loop keyed on a state string, where each case makes the call, swaps the state and
 * loops, or returns.
 */
package app.exoplayer.dispatch;

import com.applovin.exoplayer2.m.n;

public final class ErrorNotifier implements Runnable {

    /**
     * Stored as given with no null check, and passed as the first argument to n.a.b.
     */
    public final n.a listener;
    public final Exception exception;

    public ErrorNotifier(n.a listener, Exception javaException) {
        this.listener = listener;
        this.exception = javaException;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of the state strings.
        String j = "\u06e5\u06e6\u06d6\u06d6\u06ec\u06e2\u06e2\u06e2\u06e6\u06df\u06e7\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06d6\u06e5\u06dc\u06d7\u06e5\u06d8\u06d7\u06e6\u06eb\u06e8\u06e5\u06d7\u06e7\u06ec\u06dc\u06d8\u06ec\u06e8\u06e5\u06d9\u06dc\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06e5\u06e5\u06e5\u06e2\u06e8\u06d8\u06d6\u06e1\u06e7\u06e2\u06eb\u06e8\u06df\u06d8\u06eb";
        while (true) {
            // The four XOR constants fold to 0x3790473f, so the switch compares the string's hash
            // XOR 0x3790473f with the case labels; String.hashCode is fixed by the language, so
            // each state string selects the same case on every run.
            switch (j.hashCode() ^ 0x1a3 ^ 0x2cf ^ 0x1b3 ^ 0x379046e0) {
                case -1468791579:
                    j = "\u06df\u06d8\u06e2\u06e7\u06d7\u06d8\u06eb\u06e5\u06da\u06db\u06e2\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06d8\u06ec\u06dc\u06e6\u06e7\u06e0\u06df\u06df\u06d6\u06d8\u06e4\u06e6\u06df\u06eb\u06e4\u06da\u06e1\u06d8\u06db\u06dc\u06e7\u06e8\u06d8\u06db\u06eb\u06d6\u06d6\u06e7\u06db\u06df\u06ec\u06e5\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case -1263909539:
                    return;
                case -384975781:
                    n.a.b(listener, exception);
                    j = "\u06d6\u06e5\u06e1\u06d9\u06da\u06e4\u06e6\u06ec\u06da\u06e4\u06d9\u06e8\u06eb\u06e1\u06e1\u06ec\u06d9\u06e1\u06d8\u06e5\u06d7\u06d7\u06ec\u06e8\u06e6\u06d8\u06d7\u06e8\u06e1\u06eb\u06e6\u06d7\u06e8\u06d8\u06da\u06eb\u06e5\u06e6";
                    continue;
            }
        }
    }
}
