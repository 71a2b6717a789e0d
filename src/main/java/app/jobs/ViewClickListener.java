/*
 * Forwards clicks to the static p4.a together with a p4 object captured at construction. Once it
 * is registered on a view, Android calls onClick on the UI thread for each click, passing the
 * clicked view.
 */
package app.jobs;

import android.view.View;

import com.inmobi.media.p4;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * The same p4 object is used for every click. Only the view argument varies between calls.
     */
    public final p4 target;

    public ViewClickListener(p4 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case is picked by the hash of the current state string; the call runs once, then the loop returns.
        String string = "\u06d9\u06e7\u06d7\u06d8\u06e6\u06dc\u06e2\u06e1\u06d9\u06e8\u06e0\u06dc\u06d8\u06dc\u06eb\u06ec\u06e6\u06db\u06e1\u06e7\u06eb\u06e1\u06d8\u06df\u06e2\u06d9\u06e6\u06e2\u06e6\u06eb\u06da\u06d7";
        while (true) {
            // Four labels are tested against the mixed hash: two only replace the string, one
            // calls p4.a and one returns. The default case retries with the string unchanged.
            switch (string.hashCode() ^ 0x42 ^ 0x383 ^ 0x2ac ^ 0x3aa8660a) {
                case -2006151642:
                    string = "\u06e2\u06e0\u06e5\u06d8\u06eb\u06e8\u06da\u06db\u06eb\u06db\u06ec\u06e6\u06e1\u06e7\u06db\u06d8\u06e1\u06e5\u06e7\u06db\u06df\u06e6\u06e4\u06d9\u06eb\u06d8\u06db\u06dc\u06e8\u06e8\u06e8";
                    break;
                case -1561384627:
                    string = "\u06e7\u06e1\u06e8\u06d8\u06e4\u06e0\u06df\u06e5\u06dc\u06e5\u06e7\u06e8\u06e4\u06ec\u06df\u06d8\u06e6\u06ec\u06e6\u06ec\u06e6\u06db\u06dc\u06d6\u06d6\u06e2\u06d8\u06e0\u06e8\u06ec\u06dc\u06d8\u06df\u06e8\u06e5\u06e2\u06e8\u06e6\u06d6\u06d9\u06d8\u06da\u06d8\u06d9\u06e4\u06d8\u06e1\u06d6\u06e0";
                    break;
                case -906521022:
                    return;
                case -34490112:
                    // The clicked view goes through as the second argument, after the stored
                    // target.
                    p4.a(this.target, view);
                    string = "\u06e0\u06e1\u06eb\u06e5\u06d8\u06d8\u06db\u06d8\u06d6\u06e1\u06d7\u06e8\u06d8\u06dc\u06e7\u06e6\u06db\u06e0\u06d9\u06e0\u06e7\u06e6\u06e4\u06d8\u06dc\u06e8\u06d7\u06ec\u06ec\u06e7\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
