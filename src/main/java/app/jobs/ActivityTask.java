/*
 * Defers one call to the static e0.a until something runs this object. The constructor captures
 * five arguments in final fields, and run walks a string-keyed state loop whose single delegating
 * step passes them to e0.a in constructor order. Nothing here checks the values, so nulls, a
 * negative delay or a finished activity reach e0.a as given.
 */
package app.jobs;

import android.app.Activity;

import com.inmobi.media.d0;
import com.inmobi.media.e0;

public final class ActivityTask implements Runnable {
    public final e0 host;
    public final Activity activity;
    public final long delayMillis;
    public final boolean visible;
    public final d0 callback;

    /**
     * Only stores references, so every run of one instance forwards the same five values.
     */
    public ActivityTask(e0 host, Activity activity, long delayMillis, boolean visible, d0 callback) {
        this.host = host;
        this.activity = activity;
        this.delayMillis = delayMillis;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Flattened control flow: the call runs once, then the loop returns.
        String s = "\u06df\u06df\u06e8\u06d6\u06eb\u06d7\u06e4\u06e7\u06d6\u06d8\u06e7\u06e8\u06d9\u06e5\u06d9\u06e1\u06d8\u06d7\u06db\u06e4\u06d8\u06e8\u06da\u06e4\u06d8\u06e1\u06d9\u06eb\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8";
        while (true) {
            // Each case label matches one state string's hash mixed with the fixed XOR terms. With
            // no default branch, the loop ends only at the return case.
            switch (s.hashCode() ^ 0x337 ^ 0x379 ^ 0x34c ^ 0x410564f6) {
                case -1894138633:
                    s = "\u06dc\u06e5\u06db\u06e6\u06df\u06e2\u06d8\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06d6\u06d9\u06e7\u06db\u06ec\u06da\u06d7\u06d9\u06d8\u06d6\u06d7\u06e0\u06e0\u06e1\u06e1\u06d6\u06d6\u06ec\u06e2\u06d6\u06e7\u06e0\u06dc\u06d6\u06e6\u06db\u06e6\u06db\u06db\u06e1\u06e5\u06dc\u06d8";
                    continue;
                case -1831340288:
                    // If e0.a throws, the exception leaves run before the state string is
                    // replaced, so the return case is never reached.
                    e0.a(host, activity, delayMillis, visible, callback);
                    s = "\u06eb\u06e4\u06e6\u06d8\u06e6\u06eb\u06da\u06ec\u06d9\u06d6\u06d7\u06d6\u06d9\u06e8\u06d8\u06dc\u06df\u06db\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06d6\u06d7\u06eb\u06db\u06e2\u06e1\u06e8\u06e8\u06d7\u06d7\u06d7\u06e7\u06da\u06e8\u06e1\u06ec\u06e1\u06d8\u06d8\u06e5\u06d6\u06e0\u06e4\u06e8\u06e0\u06df\u06e8";
                    continue;
                case -1590788218:
                    return;
            }
        }
    }
}
