/*
 * Schedules one call to the static r5.a for a cache and an int index fixed at construction.
 * Because both fields are final, every run of the same instance passes the same pair, and the work
 * happens on whatever thread executes the task.
 */
package app.jobs;

import com.inmobi.media.r5;

public final class ReleaseIndexTask implements Runnable {
    public final r5 cache;
    /**
     * The index is stored exactly as given, with no range or sign check here.
     */
    public final int index;

    public ReleaseIndexTask(r5 r5Var, int i) {
        this.cache = r5Var;
        this.index = i;
    }

    @Override
    public final void run() {
        // Control flow is keyed on the hash of a state string.
        String str = "\u06e5\u06d7\u06d7\u06da\u06e1\u06d6\u06d8\u06dc\u06d7\u06d6\u06d6\u06e6\u06e5\u06eb\u06eb\u06ec\u06e5\u06d6\u06ec\u06ec\u06e2\u06df\u06df\u06e1\u06e5\u06df\u06d6\u06e8\u06ec\u06d8\u06e6\u06e1\u06d8\u06da\u06e4\u06e6\u06e1\u06e2\u06d6\u06e0\u06ec\u06e1\u06d8\u06e8\u06e0\u06e6\u06e6\u06e6\u06d8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x195) ^ 0x2f8) ^ 0x168) ^ 0xd356a0c8) {
                case -1811567668:
                    str = "\u06df\u06d8\u06d7\u06e5\u06d6\u06da\u06e6\u06d8\u06d9\u06e7\u06e7\u06e2\u06d6\u06e1\u06eb\u06e1\u06e4\u06d6\u06d8\u06da\u06e8\u06e1\u06da\u06e5\u06dc\u06e4\u06e0\u06e4\u06dc\u06e8\u06d6\u06d9\u06d7\u06e8\u06d9\u06e6\u06d8\u06eb\u06ec\u06e7\u06da\u06e8\u06dc\u06d8\u06eb\u06eb\u06e7\u06da\u06d6\u06e4\u06e7\u06d9\u06da\u06e1\u06dc";
                    break;
                case 1848513628:
                    return;
                case 2025355999:
                    // The cache reference goes first and the index second, matching the
                    // constructor's parameter order, and the state string changes right after the
                    // call.
                    r5.a(this.cache, this.index);
                    str = "\u06db\u06d8\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06d6\u06d7\u06d7\u06db\u06e8\u06d9\u06e2\u06e5\u06e1\u06d8\u06d8\u06e2\u06db\u06e1\u06d9\u06eb\u06e5\u06e0\u06e8\u06d8\u06dc\u06e0\u06e7\u06ec\u06d7\u06e6\u06e5\u06e6\u06e5\u06d8\u06ec\u06e4\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
