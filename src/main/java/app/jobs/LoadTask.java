/*
 * A Runnable that bundles a c5, a string, a boolean and an s1 and passes all four to the static
 * f2.a when run. The task only keeps the arguments until then. Any loading or configuration work
 * is done by f2.a.
 */
package app.jobs;

import com.inmobi.media.c5;
import com.inmobi.media.f2;
import com.inmobi.media.s1;

public final class LoadTask implements Runnable {
    public final c5 context;
    public final boolean enabled;
    public final s1 config;
    public final String tag;

    /**
     * The constructor takes (c5, String, boolean, s1), and f2.a is called with (context, tag,
     * enabled, config), which is the same order. A change to one signature must keep the string
     * second and the flag third.
     */
    public LoadTask(c5 c5Var, String str, boolean z, s1 s1Var) {
        this.context = c5Var;
        this.tag = str;
        this.enabled = z;
        this.config = s1Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hash-driven state machine around a single delegate call
        String str = "\u06d9\u06d7\u06ec\u06e0\u06ec\u06e8\u06e1\u06e1\u06e0\u06e4\u06da\u06e8\u06d8\u06dc\u06e5\u06e4\u06e7\u06e8\u06da\u06d7\u06df\u06d9\u06e5\u06e7\u06d6\u06d8\u06db\u06e7\u06e4\u06e6\u06d9\u06db";
        while (true) {
            // The hash XOR picks the case. The f2.a case reassigns str after the call. Only the
            // return case, or an exception from f2.a, ends the loop.
            switch (str.hashCode() ^ 0x1e7 ^ 0x1ab ^ 0x95 ^ 0x3a0e7175) {
                case -714527282:
                    return;
                case 798282214:
                    f2.a(this.context, this.tag, this.enabled, this.config);
                    str = "\u06d6\u06d7\u06d6\u06e2\u06e4\u06e1\u06df\u06e5\u06e8\u06d7\u06db\u06d8\u06d6\u06dc\u06ec\u06df\u06e6\u06ec\u06e7\u06d9\u06d8\u06e0\u06d9\u06e8\u06e1\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8";
                    break;
                case 1832568035:
                    str = "\u06da\u06d6\u06d9\u06d9\u06e7\u06dc\u06d8\u06e4\u06d8\u06e7\u06e8\u06e5\u06eb\u06dc\u06e1\u06e6\u06e6\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06df\u06e0\u06e6\u06eb\u06df\u06e0\u06e1\u06e1\u06dc\u06dc\u06d9\u06eb\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }
}
