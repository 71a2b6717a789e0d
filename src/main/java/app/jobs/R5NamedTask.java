/*
 * Defers a call to the static r5.c with an r5 instance and a string, both fixed at construction.
 * run walks a string-keyed state loop: one case replaces the state string, one makes the r5.c call
 * and one returns.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class R5NamedTask implements Runnable
{
    public final r5 target;
    /**
     * Passed to r5.c as the second argument. A null or empty value is forwarded without any check.
     */
    public final String name;

    public R5NamedTask(final r5 target, final String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public final void run()
    {
        // Each state string selects the next step through its hash code.
        String fake = "\u06df\u06e5\u06e1\u06d8\u06e0\u06e2\u06ec\u06df\u06e2\u06db\u06d7\u06d6\u06da\u06e4\u06eb\u06df\u06e2\u06df\u06e2\u06ec\u06e5\u06e2\u06e1\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06e1\u06eb";
        while (true) {
            // A key that matches none of the three cases falls to default and repeats the loop
            // with the string unchanged.
            switch (fake.hashCode() ^ 0x86 ^ 0x11a ^ 0x1ec ^ 0xa7cfc65f) {
                case -1611907392:
                    return;
                case -1449182042:
                    // The target and name are passed in the order the constructor received them.
                    r5.c(target, name);
                    fake = "\u06d8\u06dc\u06d6\u06dc\u06e8\u06dc\u06e6\u06e2\u06d8\u06d8\u06db\u06e6\u06e0\u06d9\u06db\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06d7\u06e5\u06e8\u06e8\u06d8\u06e0\u06da\u06da\u06df\u06db\u06e6\u06d8\u06dc\u06e1\u06e4\u06e0\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06eb\u06e7\u06e5\u06df\u06dc\u06da\u06d8\u06d7\u06e6\u06ec\u06d8";
                    continue;
                case 1137754490:
                    fake = "\u06e1\u06ec\u06e8\u06d8\u06da\u06e6\u06e0\u06e8\u06d9\u06da\u06e1\u06d9\u06db\u06dc\u06e5\u06eb\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06db\u06e2\u06d7\u06ec\u06d9\u06e0\u06da\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
