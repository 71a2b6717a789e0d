/*
 * Keeps one shared instance that, when run, calls the static method l3.u. The static initializer
 * builds INSTANCE inside a loop over a switch on a masked string hash. run() uses the same kind of
 * loop, whose only work is that call before it returns. The class declares no constructor, so the
 * implicit public one still allows other instances.
 */
package app.jobs;

import com.inmobi.media.l3;

public final class InitRunnable implements Runnable {
    /**
     * Public, static and not final, so any code can replace it after class initialization.
     */
    public static InitRunnable INSTANCE;

    static {
        // Each step is selected by the hash of the current state string.
        String s = "\u06da\u06e4\u06df\u06e1\u06eb\u06dc\u06e1\u06ec\u06e2\u06e2\u06db\u06d7\u06d7\u06da\u06d6\u06db\u06df\u06e8\u06e8\u06d6\u06d8\u06e0\u06e8\u06ec\u06e6\u06e6\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e1\u06d7\u06e0\u06e7\u06da\u06e5\u06d8\u06e0\u06ec\u06e4\u06d6\u06df\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x20a ^ 0x2cf ^ 0x2a3 ^ 0x8d9589cc) {
                case -973709451:
                    // This break only leaves the switch; the break after the switch then leaves
                    // the while loop, and cases that continue never reach it.
                    break;
                case 847194203:
                    // Creating the instance here ties it to class initialization, which the JVM
                    // performs once per class loader.
                    INSTANCE = new InitRunnable();
                    s = "\u06da\u06da\u06e4\u06db\u06e6\u06e7\u06d8\u06d9\u06d6\u06d8\u06d6\u06dc\u06d7\u06e5\u06e7\u06da\u06dc\u06da\u06e8\u06d9\u06d8\u06e4\u06e8\u06e1\u06dc\u06e0\u06e7\u06dc\u06e1\u06e8\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06e4\u06d6\u06eb\u06d8\u06e6\u06d8\u06e7\u06ec\u06ec\u06e0\u06e7\u06e1\u06dc\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void run() {
        // Each step is selected by the hash of the current state string.
        String s = "\u06da\u06df\u06e6\u06dc\u06da\u06e5\u06e1\u06e0\u06df\u06e8\u06d6\u06d6\u06d8\u06ec\u06e0\u06df\u06ec\u06ec\u06d9\u06da\u06e1\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06da\u06e6\u06df\u06e0\u06db";
        while (true) {
            // s is rehashed on each pass, so each reassignment of s picks the next case.
            switch (s.hashCode() ^ 0x2ef ^ 0x236 ^ 0x2eb ^ 0x2dbd3fe0) {
                case -1786370947:
                    l3.u();
                    s = "\u06d7\u06e2\u06e1\u06d8\u06e6\u06d7\u06e0\u06e7\u06da\u06d8\u06d8\u06ec\u06e5\u06ec\u06e0\u06eb\u06e6\u06d8\u06d7\u06d7\u06e2\u06e6\u06e6\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06db\u06e1\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case -1154199017:
                    return;
                case 767045914:
                    s = "\u06d7\u06da\u06d9\u06d7\u06e7\u06d6\u06e0\u06d6\u06e1\u06e4\u06d9\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06eb\u06e7\u06e5\u06e5\u06d8\u06eb\u06da\u06df\u06eb\u06df\u06e6\u06d8\u06e8\u06e6\u06e4\u06d8\u06df\u06e0\u06db\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
