/*
 * Captures an r5 instance, a boolean and a string so that run can later pass all three to the
 * static r5.a. The run method uses a string-keyed state loop: one case replaces the state string,
 * one makes the r5.a call and one returns. Unmatched keys loop again without change.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class R5FlagTask implements Runnable
{
    public final r5 target;
    /**
     * Both flag and name are stored as given, without null or empty checks, and reach r5.a exactly
     * as they were passed to the constructor.
     */
    public final boolean flag;
    public final String name;

    public R5FlagTask(final r5 target, final boolean flag, final String name) {
        this.target = target;
        this.flag = flag;
        this.name = name;
    }

    @Override
    public final void run()
    {
        // Each state string selects the next step through its hash code.
        String fake = "\u06da\u06da\u06e1\u06d8\u06e0\u06e6\u06d9\u06da\u06ec\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06dc\u06e1\u06df\u06e0\u06e1\u06d8\u06d7\u06e0\u06e5\u06e4\u06e1\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e8\u06df\u06e5";
        while (true) {
            switch (fake.hashCode() ^ 0x39a ^ 0x3bb ^ 0x37 ^ 0x53088470) {
                case -1248764681:
                    fake = "\u06da\u06d9\u06dc\u06d8\u06dc\u06df\u06d7\u06d8\u06e8\u06e5\u06d8\u06eb\u06e0\u06d7\u06dc\u06e5\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06ec\u06d6\u06e7\u06e4\u06d9\u06d8\u06ec\u06d9\u06e8\u06d6\u06e0\u06df\u06e0\u06e6\u06da\u06ec\u06d9";
                    continue;
                case 1064086573:
                    return;
                case 2033070664:
                    // The arguments follow the constructor's parameter order: target, then flag,
                    // then name.
                    r5.a(target, flag, name);
                    fake = "\u06d6\u06ec\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06d8\u06e7\u06e4\u06d6\u06e7\u06d8\u06d7\u06e7\u06e2\u06dc\u06df\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06e2\u06d7\u06d7\u06e8\u06d8\u06e2\u06e2\u06e6\u06e6\u06db\u06e5\u06e2\u06eb\u06e0\u06d6\u06e6\u06e1\u06dc\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
