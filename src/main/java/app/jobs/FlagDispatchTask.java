/*
 * Carries one boolean captured at construction, and run selects its steps through the same kind of
 * string-keyed loop as the other tasks in this package. The hash of str XORed with constants picks
 * a case that hands the flag to b declared on jc.a, replaces str, or returns.
 */
package app.jobs;

import com.inmobi.media.jc;

public final class FlagDispatchTask implements Runnable {
    /**
     * Fixed at construction; every run of one instance passes the same value.
     */
    public final boolean flag;

    public FlagDispatchTask(boolean flag) {
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06eb\u06e6\u06d6\u06d8\u06e8\u06e7\u06dc\u06d9\u06e6\u06d6\u06d8\u06e7\u06d7\u06d9\u06e0\u06e0\u06e1\u06d8\u06d7\u06e7\u06e7\u06e1\u06d7\u06eb\u06ec\u06ec\u06e5\u06dc\u06ec\u06d8\u06d8\u06e0\u06df\u06ec\u06d9\u06e1\u06dc\u06ec\u06ec\u06df\u06d7\u06ec\u06df\u06e2\u06e6\u06d8\u06d8\u06ec\u06da\u06e2\u06ec\u06d8\u06d8\u06d8\u06d9\u06eb\u06eb\u06da\u06eb\u06d6\u06d8";
        while (true) {
            // Three keys are listed, one per case; any other key re-enters the loop with str
            // unchanged.
            switch (str.hashCode() ^ 0x16a ^ 0x126 ^ 0x17a ^ 0x2ecf6433) {
                case -1841351674:
                    return;
                case 797434509:
                    str = "\u06e0\u06e6\u06e6\u06e0\u06e1\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06db\u06e8\u06d6\u06df\u06dc\u06e6\u06eb\u06e2\u06d6\u06e7\u06e7\u06e1\u06da\u06ec\u06e1\u06e2\u06e0\u06df\u06e7\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e7\u06df\u06da\u06df\u06e1\u06e4\u06e0\u06e6\u06d8\u06e7\u06e0\u06dc\u06e7\u06d9\u06ec";
                    continue;
                case 1142589069:
                    ((jc.a) null).b(this.flag);
                    str = "\u06eb\u06e8\u06df\u06df\u06d6\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06df\u06e7\u06d6\u06e1\u06e2\u06e6\u06e6\u06e8\u06d8\u06dc\u06da\u06eb\u06d7\u06e8\u06d6\u06db\u06e5\u06e1\u06d8\u06e5\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
