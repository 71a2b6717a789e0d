/*
 * A Runnable with no fields whose run makes one call to the static w.k; since it holds no state,
 * the shared INSTANCE can be reused for every submission.
 */
package app.startup;

import com.applovin.impl.sdk.utils.w;

public final class InitTask implements Runnable {
    /**
     * Created in the static initializer when the class is first initialized, so every reader of
     * this field sees the same object.
     */
    public static final InitTask INSTANCE;

    static {
        INSTANCE = new InitTask();
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is picked by the state string's hash
        String state = "\u06db\u06e6\u06da\u06e0\u06da\u06d8\u06d8\u06db\u06e4\u06d6\u06e1\u06d7\u06e1\u06d9\u06e8\u06e6\u06e0\u06db\u06e8\u06e5\u06d8\u06e5\u06e8\u06d7\u06e7\u06d8\u06e8\u06eb\u06e6\u06e0\u06df\u06dc\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06df\u06d6";
        while(true) {
            // Same hash dispatch as the other tasks; besides return, one case calls w.k and
            // another only replaces the state literal.
            switch(state.hashCode() ^ 0x7d ^ 0x146 ^ 0x118 ^ 0x74c552db) {
                case -115669699: {
                    return;
                }
                case -336872708: {
                    // Takes no arguments, and any return value is ignored.
                    w.k();
                    state = "\u06df\u06dc\u06e5\u06e8\u06e2\u06d9\u06e7\u06e2\u06e8\u06ec\u06da\u06e1\u06d6\u06e2\u06e6\u06d8\u06e2\u06e7\u06db\u06e7\u06eb\u06e5\u06e8\u06ec\u06dc\u06d7\u06d6\u06e2\u06da\u06da\u06d6";
                    continue;
                }
                case -695066694: {
                    state = "\u06da\u06eb\u06e6\u06d7\u06ec\u06d6\u06d8\u06d9\u06db\u06e7\u06eb\u06da\u06ec\u06e8\u06e6\u06e7\u06d8\u06d8\u06e8\u06d8\u06dc\u06df\u06d6\u06df\u06dc\u06dc\u06d8\u06e8\u06d6\u06d8\u06e0\u06e7\u06e0\u06e5\u06d7\u06e0\u06d9\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
