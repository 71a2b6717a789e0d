/*
 * Supplies one shared Runnable whose run calls the no-argument static cc.g(). The class holds no
 * fields besides INSTANCE, so every instance behaves alike and callers can post INSTANCE instead
 * of allocating a new one. The static block builds that instance inside a string-state loop and
 * publishes it to INSTANCE only after the loop ends.
 */
package app.jobs;

import com.inmobi.media.cc;

public final class SharedRunnable implements Runnable {
    /**
     * Set once by the static initializer, from whatever the local held when its loop ended. It is
     * null if the exit case was reached before the constructing case.
     */
    public static final SharedRunnable INSTANCE;

    static {
        SharedRunnable instance = null;
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e1\u06db\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06e5\u06e4\u06da\u06e7\u06da\u06d9\u06e5\u06d8\u06d8\u06e8\u06db\u06e7\u06e7\u06eb\u06e6\u06d9\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06e8\u06e6\u06e7\u06d8\u06d6\u06ec\u06ec\u06e8\u06e1\u06ec\u06e6\u06d8\u06e7\u06dc\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x269 ^ 0x30d ^ 0x361 ^ 0x87bd5462) {
                case 1007850713:
                    instance = new SharedRunnable();
                    str = "\u06d7\u06e4\u06e8\u06e8\u06e8\u06ec\u06d7\u06e8\u06eb\u06dc\u06e2\u06db\u06df\u06d6\u06df\u06eb\u06eb\u06e4\u06d7\u06d7\u06e5\u06e7\u06d9\u06e4\u06e1\u06da\u06e0\u06e4\u06e7\u06ec\u06e6\u06e8\u06e5\u06e2\u06d7\u06dc\u06d7\u06e5\u06d7\u06e1\u06e1\u06d8";
                    // continue skips the break below the switch, so the loop goes on with the new
                    // string.
                    continue;
                case 1587226509:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e2\u06d9\u06d9\u06e8\u06e5\u06e1\u06d6\u06df\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06df\u06eb\u06e5\u06e1\u06d8\u06e8\u06d8\u06d9\u06e2\u06e1\u06e8\u06e8\u06d6\u06e7\u06d6\u06e6";
        while (true) {
            // run has three cases: one sets the next string, one calls cc.g(), and one returns.
            switch (str.hashCode() ^ 0x380 ^ 0xfa ^ 0x2f ^ 0x4e55c2f2) {
                case -1316714033:
                    str = "\u06eb\u06e4\u06ec\u06ec\u06d6\u06e8\u06d8\u06d9\u06e8\u06e2\u06e7\u06ec\u06d6\u06db\u06dc\u06e8\u06d9\u06d7\u06e5\u06d8\u06db\u06e0\u06df\u06dc\u06e6\u06e7\u06d7\u06e6\u06dc\u06e0\u06db\u06e6\u06d8\u06e5\u06d8\u06d9\u06eb\u06e1\u06e5\u06ec\u06e5\u06db\u06e4\u06d8\u06d7\u06e2\u06e8\u06dc\u06d8\u06ec\u06ec\u06e8";
                    break;
                case -1184361387:
                    cc.g();
                    str = "\u06e8\u06e0\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06d7\u06d7\u06e7\u06e2\u06e5\u06d8\u06d8\u06d6\u06e4\u06df\u06e2\u06e7\u06e0\u06eb\u06e5\u06d8\u06e6\u06eb\u06e5\u06e1\u06d7\u06d6\u06d8\u06e2\u06e4\u06da\u06d7\u06e4\u06e1\u06d8\u06e0\u06e4\u06e4\u06d9\u06e4\u06e6\u06dc\u06d8\u06e5\u06e4\u06dc\u06e8\u06e8\u06e1";
                    break;
                case 883909956:
                    return;
            }
        }
    }
}
