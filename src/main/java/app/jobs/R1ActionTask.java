/*
 * Runnable that, when run, hands the r1 instance given at construction to the static r1.a. run
 * steps through a string-keyed state loop in which one case replaces the state string, one calls
 * r1.a and one returns.
 */
package app.jobs;

import com.inmobi.media.r1;

public final class R1ActionTask implements Runnable
{
    /**
     * Fixed at construction, not checked for null, and passed unchanged to r1.a on each run.
     */
    public final r1 target;

    public R1ActionTask(final r1 target) {
        this.target = target;
    }

    @Override
    public final void run()
    {
        // Each state string selects the next step through its hash code.
        String fake = "\u06d7\u06da\u06e8\u06d8\u06d6\u06e2\u06d7\u06e4\u06e0\u06e0\u06d6\u06d7\u06e6\u06d8\u06dc\u06e8\u06d6\u06e7\u06e0\u06eb\u06eb\u06e8\u06eb\u06eb\u06d7\u06d9\u06d9\u06e5\u06e5\u06d8\u06e8\u06e6\u06e0";
        while (true) {
            // Keys that match no case fall to default and repeat the loop with the same string.
            switch (fake.hashCode() ^ 0x1ef ^ 0x1e0 ^ 0x3ab ^ 0x56d42f5c) {
                case -1946649715:
                    return;
                case 456867973:
                    fake = "\u06dc\u06ec\u06e5\u06e6\u06e6\u06d8\u06d8\u06d7\u06e7\u06d6\u06d7\u06e4\u06e5\u06d8\u06e8\u06db\u06e5\u06eb\u06d8\u06d6\u06da\u06d8\u06e4\u06ec\u06eb\u06e5\u06e4\u06e6\u06e7\u06e4\u06d8";
                    continue;
                case 1421599753:
                    r1.a(target);
                    fake = "\u06e1\u06d8\u06d8\u06d8\u06db\u06dc\u06e0\u06e6\u06e2\u06eb\u06d8\u06e0\u06d6\u06e8\u06e0\u06d8\u06e5\u06e8\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06e6\u06da\u06dc\u06e4\u06d6\u06d8\u06ec\u06d7\u06e4\u06d9\u06d9\u06e6\u06e5\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
