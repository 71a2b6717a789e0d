/*
 * Key listener for an Android View that holds an la instance and an la.h instance and lets the
 * static method la.h.a decide each key event. onKey loops over a switch on a masked hash of a
 * state string. Four cases only reassign the string, and the remaining case returns la.h.a's
 * result, which is the only way out of the loop.
 */
package app.jobs;

import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.la;

public final class ViewKeyListener implements View.OnKeyListener {
    /**
     * Both references are final and fixed at construction, and they are passed to la.h.a ahead of
     * the view, key code and event.
     */
    public final la host;
    public final la.h client;

    public ViewKeyListener(la laVar, la.h client) {
        this.host = laVar;
        this.client = client;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Each step is selected by the hash of the current state string.
        String s = "\u06dc\u06d8\u06d7\u06dc\u06d6\u06e8\u06e8\u06eb\u06dc\u06d8\u06db\u06d6\u06df\u06e7\u06e6\u06e4\u06d6\u06d9\u06e0\u06e4\u06e5\u06e7\u06d8\u06eb\u06e0\u06e4\u06e1\u06e5\u06da\u06df\u06e0\u06d7\u06db\u06e8\u06e2\u06eb\u06e6\u06da\u06db\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8";
        while (true) {
            // The four constants fold into one fixed XOR mask, and s is rehashed each pass, so
            // reassigning s selects the next case.
            switch (s.hashCode() ^ 3 ^ 0x35 ^ 0x106 ^ 0xd36b7151) {
                case -1489372000:
                    s = "\u06e0\u06ec\u06da\u06eb\u06d8\u06d7\u06e1\u06e8\u06e0\u06db\u06da\u06d9\u06df\u06e6\u06e7\u06e2\u06e5\u06e7\u06e0\u06e0\u06dc\u06d8\u06dc\u06db\u06d9\u06e7\u06e1\u06e0\u06e7\u06db\u06d8\u06d8\u06d8\u06e2\u06d8\u06ec\u06e1\u06e8\u06dc\u06df\u06e6\u06d8\u06ec\u06d7\u06da\u06e0\u06e7\u06d8\u06d8\u06e2\u06d7\u06df\u06d8\u06e6\u06d8\u06d7\u06e6\u06e0";
                    continue;
                case -1006131349:
                    s = "\u06e1\u06e1\u06e6\u06d8\u06e8\u06eb\u06e0\u06e8\u06e7\u06e0\u06e2\u06e1\u06db\u06e5\u06e2\u06d6\u06e0\u06eb\u06e8\u06db\u06d9\u06d7\u06d6\u06d8\u06da\u06e0\u06d6\u06e4\u06d7\u06e5\u06e0";
                    continue;
                case -560697549:
                    s = "\u06df\u06e6\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e7\u06d7\u06e1\u06d6\u06d8\u06d8\u06d8\u06da\u06e0\u06e8\u06df\u06dc\u06e7\u06d8\u06e0\u06da\u06e5\u06eb\u06e8\u06dc\u06d8\u06e7\u06e2\u06d9\u06e2\u06db\u06da\u06eb\u06df\u06e7\u06e4\u06dc\u06da";
                    continue;
                case 1569506732:
                    // Under View.OnKeyListener, returning true marks the key event as consumed so
                    // it is not dispatched further, while false lets it continue; that choice
                    // comes entirely from la.h.a.
                    return la.h.a(this.host, this.client, v, keyCode, event);
                case 1957556627:
                    s = "\u06da\u06db\u06e7\u06eb\u06e5\u06d8\u06e0\u06e8\u06d7\u06df\u06e2\u06d8\u06db\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06e8\u06d8\u06da\u06d9\u06e2\u06e7\u06e2\u06d8\u06eb\u06e8\u06e7\u06ec\u06e6\u06e7\u06d8\u06e0\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
