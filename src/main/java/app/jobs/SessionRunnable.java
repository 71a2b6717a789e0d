/*
 * Wraps one l8 in a Runnable, so that l8.ZQIyHaPD1yOD6Y0AMpX can be run later with that object,
 * for example from a queue or another thread. run steps through string states; one state makes the
 * call and one returns.
 */
package app.jobs;

import com.inmobi.media.l8;

public final class SessionRunnable implements Runnable {
    /**
     * Fixed at construction and read each time the call state is reached.
     */
    public final l8 session;

    public SessionRunnable(l8 session) {
        this.session = session;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06da\u06e2\u06d8\u06e4\u06e1\u06e8\u06e2\u06e0\u06d6\u06da\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06e2\u06e2\u06e0\u06e4\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06d8\u06d8\u06e8\u06e0\u06d7\u06e1\u06e2\u06dc\u06d8";
        while (true) {
            // Of the three cases, the one labelled -49525340 is the only exit; the other two store
            // the next string and loop.
            switch (str.hashCode() ^ 0x3b8 ^ 0x360 ^ 0x210 ^ 0x59c0cab3) {
                case -49525340:
                    return;
                case 1218094459:
                    str = "\u06da\u06e4\u06d7\u06d6\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06d7\u06da\u06d9\u06e8\u06da\u06d6\u06d6\u06e5\u06eb\u06d8\u06ec\u06dc\u06e6\u06eb\u06dc\u06e5\u06ec\u06eb\u06ec\u06dc\u06d8\u06eb\u06ec\u06db\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8";
                    break;
                case 1980803094:
                    l8.ZQIyHaPD1yOD6Y0AMpX(this.session);
                    str = "\u06e1\u06ec\u06d7\u06df\u06e6\u06d6\u06db\u06e5\u06d8\u06ec\u06da\u06e6\u06e6\u06ec\u06e6\u06e4\u06e1\u06da\u06e1\u06ec\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06e2\u06d9\u06d9\u06da\u06d7\u06d6\u06db\u06e1\u06d7\u06e6\u06dc\u06d8";
                    break;
            }
        }
    }
}
