/*
 * Runnable that packages a p5 handler, an la holder and a Context, and on run hands all three, in
 * that order, to the static p5.a. Capturing them at construction lets the call be posted to
 * another thread or queue and run later with the same arguments.
 */
package app.jobs;

import android.content.Context;

import com.inmobi.media.la;
import com.inmobi.media.p5;

public final class LoaderTask2 implements Runnable {
    public final Context context;
    public final p5 handler;
    public final la holder;

    /**
     * The constructor takes handler, holder and context in the same order that p5.a receives them
     * in run.
     */
    public LoaderTask2(p5 handler, la holder, Context context) {
        this.handler = handler;
        this.holder = holder;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State string for the loop. Its hash XORed with the constant chooses the case, and only
        // the returning case exits.
        String str = "\u06df\u06e6\u06e5\u06d8\u06e7\u06e4\u06d6\u06df\u06e8\u06db\u06e6\u06e4\u06e1\u06e6\u06e1\u06e7\u06e0\u06df\u06e1\u06d8\u06ec\u06d8\u06df\u06e6\u06db\u06da\u06e7\u06d6\u06d7\u06e8\u06e2\u06e1\u06e6\u06d8\u06df\u06eb\u06d9";
        while (true) {
            switch (str.hashCode() ^ 366351163) {
                case -806292940:
                    return;
                case 315714738:
                    // p5.a is static, so the handler is passed explicitly as its first argument
                    // rather than being the receiver of the call.
                    p5.a(this.handler, this.holder, this.context);
                    str = "\u06e2\u06d6\u06d9\u06d8\u06d7\u06e5\u06e5\u06df\u06da\u06e5\u06ec\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06db\u06eb\u06e2\u06dc\u06e1\u06db\u06da\u06e5\u06d8\u06da\u06df\u06e4\u06dc\u06d9\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06eb\u06d8\u06e0\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06e8\u06eb";
                    break;
                case 450287747:
                    str = "\u06e6\u06e5\u06df\u06eb\u06e8\u06d8\u06d8\u06e8\u06dc\u06e2\u06db\u06da\u06e6\u06db\u06e2\u06db\u06eb\u06e4\u06ec\u06eb\u06df\u06e2\u06e8\u06e5\u06e7\u06d8\u06e6\u06ec\u06eb\u06e1\u06e6\u06e5\u06d8\u06db\u06e4\u06e5\u06e8\u06e1\u06e2\u06d7\u06db\u06d9\u06db\u06d9\u06e6\u06eb\u06e0\u06ec\u06e7\u06dc\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e8\u06db";
                    break;
            }
        }
    }
}
