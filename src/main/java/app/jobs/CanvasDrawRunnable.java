/*
 * Keeps a View, a Canvas and a CountDownLatch and, when run, hands them unchanged to v1.a. run()
 * drives a switch on a masked hash of a state string; the case that makes that call then reassigns
 * s, and returning from the case at -2074650367 is the only way out.
 */
package app.jobs;

import android.graphics.Canvas;
import android.view.View;

import com.inmobi.media.v1;

import java.util.concurrent.CountDownLatch;

public final class CanvasDrawRunnable implements Runnable {
    public final View view;
    public final Canvas canvas;
    /**
     * The latch is only passed on; this class never counts it down or waits on it itself.
     */
    public final CountDownLatch latch;

    public CanvasDrawRunnable(View view, Canvas canvas, CountDownLatch countDownLatch) {
        this.view = view;
        this.canvas = canvas;
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        // Each step is selected by the hash of the current state string.
        String s = "\u06d7\u06ec\u06e6\u06d8\u06d6\u06e8\u06e8\u06ec\u06d9\u06da\u06e8\u06e7\u06e4\u06e0\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06e4\u06e2\u06e1\u06e8\u06d8\u06d8\u06d8\u06e6\u06e4\u06d9\u06d7\u06dc\u06d6\u06d8\u06db\u06e1\u06df";
        while (true) {
            // s is rehashed on every pass, so each string assignment decides which case the next
            // iteration takes.
            switch (s.hashCode() ^ 0x63 ^ 0x362 ^ 0xf2 ^ 0x63e6f75d) {
                case -2074650367:
                    return;
                case 242407084:
                    v1.a(this.view, this.canvas, this.latch);
                    s = "\u06e2\u06d9\u06e1\u06e4\u06d6\u06d6\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06d7\u06e4\u06e8\u06e5\u06e8\u06e7\u06d8\u06e8\u06e5\u06e0\u06d9\u06d9\u06df\u06e0\u06e7\u06d6\u06d8\u06e7\u06e2\u06e5";
                    continue;
                case 1322314736:
                    s = "\u06e8\u06ec\u06e6\u06d8\u06d9\u06e0\u06e1\u06e5\u06e2\u06da\u06df\u06d7\u06e7\u06d8\u06d8\u06e2\u06e2\u06ec\u06e7\u06e8\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06d7\u06e7\u06df\u06d8\u06df\u06e6\u06da\u06d7\u06e1\u06da\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
