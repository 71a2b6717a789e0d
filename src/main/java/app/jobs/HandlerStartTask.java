/*
 * Runs the static j1.g on the j1 instance captured at construction, through the Runnable
 * interface. run steps through a loop where the hash of str XORed with constants picks a case that
 * calls j1.g and moves str on, only replaces str, or returns.
 */
package app.jobs;

import com.inmobi.media.j1;

public final class HandlerStartTask implements Runnable {

    /**
     * Final, so repeated runs of one task all target this same j1.
     */
    public final j1 handler;

    public HandlerStartTask(j1 handler) {
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e4\u06e7\u06e1\u06d8\u06e2\u06db\u06e2\u06e5\u06e1\u06e6\u06d6\u06e6\u06df\u06e8\u06e6\u06ec\u06d7\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06dc\u06e4\u06da\u06e8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x27f ^ 0x29f ^ 0x148 ^ 0x1b3228bb) {
                case -427486439:
                    str = "\u06ec\u06d6\u06d8\u06d8\u06eb\u06e5\u06d6\u06e2\u06e7\u06e0\u06d9\u06d8\u06e1\u06dc\u06d9\u06e6\u06e4\u06db\u06e2\u06e6\u06d9\u06d6\u06d8\u06d8\u06e1\u06dc\u06e0\u06e6\u06e4\u06d6\u06d8";
                    continue;
                case -329815954:
                    // The instance goes in as an argument to a static method rather than as the
                    // receiver of a call.
                    j1.g(this.handler);
                    str = "\u06d9\u06e6\u06eb\u06da\u06e2\u06e8\u06d8\u06e8\u06e4\u06e0\u06df\u06e4\u06e7\u06e8\u06d7\u06da\u06ec\u06e0\u06e5\u06e1\u06e7\u06dc\u06da\u06d7\u06e0\u06df\u06db\u06ec\u06d8\u06e4\u06e0\u06e6\u06e6\u06e0\u06df\u06e2\u06e1\u06dc\u06e7\u06d8\u06dc\u06e4\u06e2\u06dc\u06e1\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06ec\u06eb\u06da\u06e1\u06ec\u06d7";
                    continue;
                case 1652545447:
                    return;
                // An unlisted key loops again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
