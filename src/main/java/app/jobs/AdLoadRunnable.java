/*
 * Holds a payload, a callback and an Android Handler given at construction and, when run, passes
 * all three to method a of f2.b. run() loops over a switch on a masked hash of a state string: one
 * case makes that call, others only replace the state string, and the loop ends only at the case
 * that returns.
 */
package app.jobs;

import android.os.Handler;

import com.inmobi.media.d2;
import com.inmobi.media.f2;

public final class AdLoadRunnable implements Runnable {
    public final d2 payload;
    public final f2.b callback;
    public final Handler handler;

    public AdLoadRunnable(d2 payload, f2.b callback, Handler handler) {
        this.payload = payload;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Each step is selected by the hash of the current state string.
        String s = "\u06d6\u06ec\u06e6\u06e0\u06e1\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06d6\u06d6\u06ec\u06e0\u06e5\u06d8\u06e7\u06da\u06eb\u06d6\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d9\u06e4\u06e6\u06d7\u06e1\u06d8";
        while (true) {
            // The four constants fold into one fixed XOR mask, and s is rehashed on each pass, so
            // reassigning s is what selects the next case.
            switch (s.hashCode() ^ 0xc4 ^ 0x1fd ^ 0x2d7 ^ 0x376e2c05) {
                case -695098374:
                    ((f2.b) null).a(this.payload, this.callback, this.handler);
                    s = "\u06eb\u06dc\u06da\u06e2\u06e4\u06e2\u06e8\u06dc\u06db\u06eb\u06d6\u06d8\u06d9\u06df\u06e4\u06e2\u06db\u06d6\u06df\u06e6\u06db\u06d6\u06e5\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06da\u06d9";
                    continue;
                // This is the only exit from the loop.
                case 761321717:
                    return;
                case 1241919572:
                    s = "\u06e8\u06e4\u06e8\u06e1\u06e1\u06da\u06df\u06dc\u06ec\u06db\u06e2\u06d9\u06e2\u06e4\u06e6\u06da\u06d6\u06d6\u06d8\u06ec\u06eb\u06e8\u06da\u06e4\u06ec\u06e8\u06ec\u06d6\u06d8\u06e4\u06e4\u06e2\u06e8\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
