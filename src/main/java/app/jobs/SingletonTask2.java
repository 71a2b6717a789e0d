/*
 * Offers one shared Runnable, created during class initialization and kept in the static INSTANCE
 * field. Its run method steps through a string-keyed loop, and one step calls the static l3.s().
 * The class has no instance fields, so nothing in run depends on which object it is called on.
 * Both run and the static block keep their state string in a local variable.
 */
package app.jobs;

import com.inmobi.media.l3;

public final class SingletonTask2 implements Runnable {
    /**
     * Public, static and not final: the static block below assigns it, but other code can still
     * replace it. The class also keeps the default public constructor, so further instances can be
     * created.
     */
    public static SingletonTask2 INSTANCE;

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e6\u06e1\u06e5\u06da\u06e8\u06d8\u06e1\u06e1\u06eb\u06eb\u06d9\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06d9\u06e4\u06ec\u06e1\u06e7\u06d8\u06d8\u06da\u06ec\u06df\u06ec\u06e4\u06e1\u06d8\u06d8\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 3 ^ 0x2c2 ^ 0x2a8 ^ 0xbacbf257) {
                case -175821651:
                    return;
                case 123700581:
                    // Takes no arguments, so the task passes nothing of its own to l3.
                    l3.s();
                    state = "\u06d8\u06db\u06df\u06ec\u06e7\u06df\u06db\u06e8\u06e1\u06df\u06d7\u06df\u06d6\u06e6\u06e5\u06e6\u06e1\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06e1\u06e5\u06dc\u06df\u06eb\u06df\u06dc\u06e1\u06db\u06e0\u06d7\u06d9\u06e8\u06db\u06ec\u06e2\u06d8\u06d8";
                    continue;
                case 1540123574:
                    state = "\u06da\u06dc\u06e1\u06dc\u06e6\u06e6\u06d8\u06db\u06ec\u06d6\u06da\u06da\u06ec\u06d7\u06d9\u06e5\u06d8\u06e6\u06da\u06d6\u06dc\u06e4\u06e4\u06e0\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06dc\u06e2\u06ec\u06d7\u06d6\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7\u06db\u06ec\u06dc\u06e0\u06e1\u06da\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06e5\u06e1\u06d8\u06e8\u06db\u06e1\u06e1\u06da\u06da\u06df\u06d8\u06d7\u06e7\u06e8\u06eb\u06e7\u06ec\u06eb\u06ec\u06df\u06d6\u06d8\u06ec\u06d8\u06db\u06eb\u06e1\u06e2\u06e1\u06db\u06e4\u06e1\u06e4\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06e4\u06e5\u06dc\u06e7\u06e4\u06e2\u06eb\u06e4\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x85 ^ 0x369 ^ 0x56b30621) {
                case -2144448403:
                    // The static block runs only during class initialization, so this assignment
                    // happens at most once per class load.
                    INSTANCE = new SingletonTask2();
                    state = "\u06e5\u06e7\u06dc\u06e1\u06db\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06d9\u06d9\u06e5\u06ec\u06e4\u06e8\u06d9\u06d6\u06e5\u06e1\u06e1\u06df\u06d8\u06e7\u06dc\u06e7\u06d8\u06e5\u06da\u06df\u06e5\u06d9\u06d6\u06e7\u06db\u06e0\u06e4\u06d6\u06dc";
                    continue;
                case 1737663925:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while.
                    break;
                default:
                    continue;
            }
            // Reached only through the case above, since every other case continues the loop
            // first.
            break;
        }
    }
}
