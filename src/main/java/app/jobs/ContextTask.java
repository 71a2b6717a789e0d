/*
 * Runnable that passes its stored Context to jc.e when run, on whatever thread or executor it is
 * posted to, and then ends. The Context is captured at construction, so the work waits until run
 * is invoked.
 */
package app.jobs;

import android.content.Context;

import com.inmobi.media.jc;

public final class ContextTask implements Runnable {
    /**
     * Captured once and read in run without any check, so jc.e receives exactly what was given to
     * the constructor.
     */
    public final Context appContext;

    public ContextTask(Context context) {
        this.appContext = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State string for the dispatch loop. Its hash XORed with the constant selects the next
        // case, and the loop exits only through the case that returns.
        String str = "\u06e6\u06e1\u06df\u06e1\u06e8\u06dc\u06d6\u06e1\u06e0\u06dc\u06db\u06e8\u06e4\u06e1\u06d8\u06dc\u06e2\u06e2\u06d7\u06d6\u06d9\u06e1\u06d6\u06d6\u06d8\u06db\u06df\u06db\u06e7\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 1363832721) {
                case -582680619:
                    return;
                case 192271083:
                    str = "\u06d6\u06e1\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06dc\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06e8\u06ec\u06d6\u06d9\u06e0\u06d6\u06e8\u06e0\u06d9\u06e6\u06d8\u06df\u06d9\u06e1\u06eb\u06e2\u06db\u06d7\u06e5\u06e1\u06dc\u06e1\u06d8\u06d9\u06e4\u06dc\u06db\u06e5\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8";
                    break;
                case 868486442:
                    jc.e(this.appContext);
                    str = "\u06d9\u06e0\u06e6\u06df\u06d7\u06d8\u06e1\u06e7\u06e8\u06e8\u06d8\u06d8\u06d6\u06da\u06eb\u06da\u06d8\u06da\u06d6\u06e8\u06e1\u06e5\u06e4\u06d6\u06d8\u06e5\u06e8\u06e0\u06da\u06e1\u06e0\u06e5\u06e8\u06e6\u06d6\u06e1\u06d7\u06dc\u06d9\u06dc\u06e5\u06e7\u06db\u06d7\u06eb\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8";
                    break;
            }
        }
    }
}
