/*
 * Provides one shared, stateless Runnable whose run calls the static id.b. The static initializer
 * builds that single instance inside a string-keyed state loop and publishes it through INSTANCE.
 * run uses a loop of the same shape to reach the id.b call and then return. The object has no
 * fields of its own, so the one instance can be submitted to executors or handlers any number of
 * times.
 */
package app.jobs;

import com.inmobi.media.id;

public final class MediaIdTask implements Runnable
{
    /**
     * Assigned exactly once, after the initializer loop ends, from whatever the local variable
     * holds at that point.
     */
    public static final MediaIdTask INSTANCE;

    static {
        // A local is used because a static final field may be assigned only once, while the loop
        // may pass through several steps before the constructing case runs.
        MediaIdTask instance = null;
        // Each state string selects the next step through its hash code.
        String fake = "\u06da\u06ec\u06dc\u06d9\u06d9\u06d7\u06e7\u06d7\u06d7\u06d7\u06d7\u06e8\u06d9\u06dc\u06da\u06e1\u06d7\u06d6\u06e1\u06e7\u06d8\u06d9\u06e6\u06d8\u06e8\u06e2\u06da\u06e5\u06d7\u06df\u06e6\u06e2\u06e2\u06d9\u06d7\u06d9";
        while (true) {
            switch (fake.hashCode() ^ 0xab ^ 0x3c2 ^ 0x3d6 ^ 0x113a9d3) {
                case -1974848819:
                    // This break leaves only the switch. The break that follows the switch then
                    // leaves the while loop, which makes this case the initializer loop's one
                    // exit.
                    break;
                case -1608909218:
                    instance = new MediaIdTask();
                    fake = "\u06e2\u06e1\u06e5\u06e8\u06e5\u06d8\u06da\u06da\u06e2\u06e7\u06e6\u06d6\u06d8\u06e7\u06d8\u06e7\u06e6\u06ec\u06eb\u06e0\u06db\u06d7\u06e2\u06e8\u06e8\u06e0\u06e1\u06d8\u06e1\u06df\u06db\u06eb\u06d9\u06dc\u06d8\u06e8\u06e8\u06dc\u06ec\u06e8\u06e2\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break case, because every other case ends in continue.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final void run()
    {
        // Each state string selects the next step through its hash code.
        String fake = "\u06e0\u06dc\u06e7\u06d7\u06e6\u06d8\u06d8\u06e6\u06d8\u06d7\u06eb\u06e8\u06d6\u06d8\u06e1\u06da\u06d7\u06da\u06eb\u06dc\u06e0\u06e1\u06e1\u06e1\u06e8\u06e8\u06d8\u06df\u06e2\u06dc\u06ec\u06eb\u06d7\u06d8\u06df\u06d8\u06df\u06ec\u06e1\u06d8\u06db\u06e8\u06e2\u06e6\u06da\u06d7";
        while (true) {
            // Three cases: one replaces the state string, one calls id.b and one returns.
            // Unmatched keys loop again with the same string.
            switch (fake.hashCode() ^ 0x12a ^ 0x1f7 ^ 0x2b9 ^ 0x2e000349) {
                case -1099638167:
                    fake = "\u06d9\u06e4\u06e8\u06d8\u06eb\u06e7\u06ec\u06e7\u06e8\u06dc\u06d8\u06e6\u06e6\u06eb\u06da\u06dc\u06d9\u06e8\u06e8\u06e7\u06e5\u06e6\u06e8\u06d8\u06e1\u06d8\u06e8\u06eb\u06e1\u06d9\u06ec\u06da\u06da\u06db\u06e0\u06e2\u06d8\u06e0\u06e1\u06ec\u06e5\u06db\u06e0\u06e0\u06e7\u06e2\u06e8\u06d6\u06d8\u06e6\u06da";
                    continue;
                case 956466044:
                    return;
                case 2140615696:
                    // id.b takes no arguments, and any value it returns is dropped.
                    id.b();
                    fake = "\u06e4\u06dc\u06eb\u06e6\u06e8\u06da\u06dc\u06d9\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06d6\u06ec\u06e4\u06df\u06e0\u06da\u06e4\u06d6\u06d8\u06d7\u06d8\u06e6\u06dc\u06d6\u06e1\u06d8\u06e5\u06d6\u06e5\u06e6\u06e8\u06e7\u06e8\u06eb\u06e1\u06d8\u06e2\u06e5\u06e5\u06db\u06e0\u06ec\u06df\u06da\u06d8\u06df\u06d8\u06ec\u06e6\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
