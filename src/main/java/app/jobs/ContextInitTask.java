/*
 * Wraps a single Context so that cb.e can be run later through the Runnable interface, on whatever
 * thread calls run. run walks a loop in which the hash of str, XORed with fixed constants, picks
 * the case. One case calls cb.e and moves str on, one only moves str on, and one returns.
 */
package app.jobs;

import android.content.Context;

import com.inmobi.media.cb;

public final class ContextInitTask implements Runnable {

    /**
     * Held by a strong reference for as long as the task is; nothing in run clears it.
     */
    public final Context context;

    public ContextInitTask(Context context) {
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06db\u06da\u06e1\u06ec\u06e6\u06e6\u06df\u06eb\u06df\u06d9\u06df\u06da\u06d9\u06e2\u06dc\u06d9\u06db\u06e1\u06d8\u06dc\u06eb\u06e5\u06e6\u06e2\u06e6\u06e4\u06db\u06d6\u06e7\u06e8\u06e8\u06d8\u06e1\u06ec\u06e8\u06d6\u06e6\u06d9\u06d9\u06d8\u06e6\u06dc";
        while (true) {
            // Only three keys are listed; each matches one hash value of str.
            switch (str.hashCode() ^ 0x212 ^ 0x19c ^ 0x22e ^ 0x54da62eb) {
                case -1159040742:
                    return;
                case 450878359:
                    str = "\u06e1\u06e4\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06d9\u06e4\u06d9\u06e0\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e7\u06d6\u06e2\u06d8\u06e1\u06e2\u06e8\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06e4\u06eb\u06da\u06e4\u06d8\u06ec\u06eb\u06eb\u06da\u06d9\u06e4\u06d7\u06da\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06df\u06e1\u06d8";
                    continue;
                case 1649717381:
                    // The context captured at construction is the only argument, so each run
                    // passes the same object.
                    cb.e(this.context);
                    str = "\u06e6\u06d6\u06e4\u06ec\u06df\u06e5\u06d8\u06e6\u06da\u06df\u06dc\u06d9\u06e0\u06d7\u06e0\u06dc\u06d6\u06d9\u06e8\u06d7\u06d7\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06eb\u06dc\u06da\u06e8\u06dc\u06e7\u06d8\u06ec\u06ec\u06e6\u06df\u06d8\u06da\u06d8\u06e5\u06da\u06d7\u06e6\u06eb\u06da\u06e8";
                    continue;
                // An unlisted key loops again without changing str.
                default:
                    continue;
            }
        }
    }
}
