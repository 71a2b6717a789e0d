/*
 * Runnable that defers a single call to the static m6.a with the stored m6 manager and Context,
 * both fixed at construction. Running the same instance again repeats the call with the same pair.
 */
package app.jobs;

import android.content.Context;

import com.inmobi.media.m6;

public final class StartupTask implements Runnable {
    public final Context context;
    public final m6 manager;

    /**
     * The fields mirror the arguments of m6.a in run: manager first, then context.
     */
    public StartupTask(m6 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Dispatch state. Each pass XORs the string's hash with the constant to pick a case, and
        // the loop ends only at the case that returns.
        String str = "\u06d6\u06d9\u06e8\u06d8\u06ec\u06e6\u06d9\u06db\u06dc\u06e0\u06e0\u06dc\u06e1\u06e2\u06d7\u06dc\u06ec\u06d6\u06d9\u06e2\u06e5\u06e2\u06e4\u06db\u06e7\u06e6\u06e1\u06e0\u06e7\u06e0\u06da";
        while (true) {
            switch (str.hashCode() ^ 1096713829) {
                case -2022226508:
                    return;
                case 94793107:
                    m6.a(this.manager, this.context);
                    str = "\u06ec\u06df\u06e1\u06e5\u06e2\u06e6\u06d8\u06d7\u06e2\u06dc\u06dc\u06d8\u06e4\u06e0\u06d7\u06eb\u06e2\u06d6\u06e6\u06d8\u06db\u06e5\u06df\u06e8\u06d6\u06e8\u06e5\u06e6\u06dc\u06eb\u06d7\u06d8\u06dc\u06dc\u06e0\u06e8\u06da\u06df\u06e7\u06d8\u06d8\u06e6\u06d9";
                    break;
                case 602201602:
                    str = "\u06e1\u06d6\u06ec\u06e8\u06db\u06eb\u06e4\u06e2\u06e1\u06e5\u06eb\u06e0\u06e2\u06d7\u06df\u06e6\u06e0\u06dc\u06e1\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e1\u06df\u06db\u06e4\u06d7\u06e1\u06d8\u06e8\u06e0\u06e4\u06d7\u06e4\u06e8\u06e7\u06e0\u06e1\u06d8\u06e1\u06e0\u06e2\u06db\u06d6\u06ec\u06ec\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }
}
