/*
 * Wraps a listener of type g.a and a boolean so that g.a.b(listener, enabled) can run later as a
 * Runnable, for example when posted through HandlerExecutor. Both values are fixed when the object
 * is built, and run passes them on unchanged.
 */
package app.audio.dispatch;

import com.applovin.exoplayer2.b.g;

public final class BooleanActionRunnable implements Runnable {
    /**
     * The first argument to g.a.b. It is final, so an instance only ever targets the listener it
     * was built with.
     */
    public final g.a listener;
    public final boolean enabled;

    public BooleanActionRunnable(g.a listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // run steps through a loop keyed on this string's hash. Each case either swaps in a new
        // string and loops again, makes the call, or returns. The return case is the only way out
        // of the loop.
        String state = "\u06dc\u06e6\u06dc\u06d8\u06e4\u06dc\u06e5\u06e5\u06ec\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06e6\u06eb\u06e1\u06eb\u06e2\u06db\u06dc\u06e7\u06d8\u06d7\u06e4\u06e4\u06e5\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e2\u06d6\u06e0\u06da\u06d8\u06e7\u06d8\u06d6\u06e0\u06e8\u06e8\u06db";
        while (true) {
            // the hash of the state string selects the next step
            switch (state.hashCode() ^ 0x8f ^ 0x1cd ^ 0x2c2 ^ 0xf49afccf) {
                case -929589696:
                    state = "\u06ec\u06e8\u06db\u06e7\u06ec\u06e6\u06d8\u06e6\u06d6\u06df\u06d9\u06e1\u06d6\u06d8\u06eb\u06e1\u06eb\u06e2\u06d8\u06e0\u06e6\u06e7\u06df\u06df\u06e8\u06e8\u06e7\u06ec\u06ec\u06da\u06e8\u06e1\u06d8";
                    continue;
                case 412839868:
                    // The one effect of run: the stored listener and flag go to the static g.a.b.
                    // The other files in this package call the same name with String and long
                    // values instead.
                    g.a.b(this.listener, this.enabled);
                    state = "\u06d8\u06e7\u06e8\u06d8\u06db\u06e2\u06dc\u06e2\u06eb\u06e2\u06da\u06e5\u06e5\u06da\u06e4\u06d6\u06d8\u06da\u06ec\u06ec\u06d8\u06dc\u06e5\u06d8\u06da\u06dc\u06e0\u06d7\u06e1\u06e2\u06e2\u06e0\u06e2\u06da\u06e5\u06ec\u06e4\u06d8\u06e5\u06d8\u06e4\u06ec\u06e6\u06db\u06eb\u06db\u06da\u06e6\u06d8\u06d9\u06e2\u06db";
                    continue;
                case 650760432:
                    return;
                default:
                    continue;
            }
        }
    }
}
