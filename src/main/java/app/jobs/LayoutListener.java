/*
 * Global-layout callback for a ViewTreeObserver. Each time the view tree finishes a layout pass,
 * onGlobalLayout forwards the held la target to the static la.aEx0dTtex8DdQCcwCByhQrL. The
 * listener keeps no other state and fires on every layout pass until it is removed from the
 * observer.
 */
package app.jobs;

import android.view.ViewTreeObserver;

import com.inmobi.media.la;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Passed to the static handler on every layout pass and fixed for the listener's life.
     */
    public final la target;

    public LayoutListener(la target) {
        this.target = target;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Dispatch state. Hash XOR constant picks the case, the cases replace the string, and only
        // the returning case leaves the loop.
        String str = "\u06e1\u06e8\u06eb\u06e0\u06e1\u06db\u06e0\u06e2\u06e7\u06db\u06e5\u06d8\u06d8\u06e7\u06e0\u06e2\u06df\u06db\u06d6\u06e6\u06e5\u06e1\u06e0\u06d6\u06e5\u06db\u06da\u06d9\u06dc\u06d6\u06d8\u06e0\u06d7\u06da\u06d7\u06da\u06df\u06db\u06e5\u06d8\u06eb\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ (-971184611)) {
                case -1678274084:
                    str = "\u06e5\u06e0\u06d8\u06d8\u06d7\u06db\u06e5\u06da\u06eb\u06e4\u06e0\u06dc\u06e8\u06d8\u06d8\u06e8\u06da\u06e4\u06e8\u06da\u06da\u06d8\u06e2\u06d6\u06e8\u06db\u06d9\u06e8\u06d8\u06ec\u06da\u06dc\u06d7\u06e6\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8";
                    break;
                case -800464569:
                    return;
                case 1528165537:
                    la.aEx0dTtex8DdQCcwCByhQrL(this.target);
                    str = "\u06e2\u06db\u06e1\u06e6\u06e5\u06e8\u06e5\u06e2\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06ec\u06e0\u06eb\u06d8\u06d9\u06d7\u06e8\u06d9\u06e4\u06eb\u06dc\u06e2\u06e1\u06e6\u06e7\u06dc\u06d6\u06e5\u06d8\u06e2\u06d7\u06e6\u06da\u06d6\u06d6\u06e1\u06e5\u06e4\u06d6\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e6\u06e8\u06eb";
                    break;
            }
        }
    }
}
