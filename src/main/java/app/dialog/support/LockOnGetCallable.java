/*
 * Wraps a LockOnGetVariable and a Callable so that LockOnGetVariable's static helper
 * _init_$lambda$0 can run as a Callable. Each call returns whatever that helper returns for the
 * stored pair. Nothing here catches, so any exception the helper raises propagates to whoever
 * invoked call.
 */
package app.dialog.support;

import com.facebook.internal.LockOnGetVariable;

import java.util.concurrent.Callable;

public final class LockOnGetCallable
        implements Callable {

    /**
     * Both fields come from the constructor and are passed together to the helper on each call.
     */
    public final LockOnGetVariable variable;
    public final Callable callable;

    public LockOnGetCallable(LockOnGetVariable l, Callable c) {
        this.variable = l;
        this.callable = c;
    }

    @Override
    public final Object call() throws Exception {
        // The hash of the state string selects each step
        String state = "\u06da\u06dc\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e0\u06e0\u06e4\u06e1\u06d9\u06eb\u06e8\u06eb\u06d6\u06eb\u06d8\u06d7\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e5\u06e1\u06e4\u06df\u06e4\u06e4";
        while (true) {
            // Unlike the void callbacks in this package, the exit case returns the helper's value
            // directly, so no separate return step follows the call.
            switch (state.hashCode() ^ 0x222 ^ 0x35A ^ 0x196 ^ 0x311c443e) {
                case -617286720:
                    state = "\u06eb\u06d6\u06e2\u06e7\u06e4\u06e4\u06d6\u06e2\u06dc\u06d8\u06d6\u06ec\u06d7\u06ec\u06d6\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06d8\u06e8\u06d7\u06d7\u06e1\u06d8\u06d8\u06df\u06db\u06da\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06e4\u06e6\u06d9\u06e2\u06d7\u06e0\u06e4\u06e4\u06d9";
                    continue;
                case 553708778:
                    return LockOnGetVariable._init_$lambda$0(this.variable, this.callable);
            }
        }
    }
}
