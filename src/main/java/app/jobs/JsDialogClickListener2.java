/*
 * Dialog click listener that forwards a stored JsResult to la.h.a along with the clicked dialog
 * and button index. onClick loops over a switch on a masked hash of a state string. Of its five
 * cases, three only reassign the string, one makes the forwarding call, and one returns, which is
 * the loop's only exit.
 */
package app.jobs;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.la;

public final class JsDialogClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Final and set only by the constructor, so each click forwards the same JsResult. Android's
     * JsResult is settled by calling confirm or cancel on it; this class does neither and only
     * passes it on.
     */
    public final JsResult result;

    public JsDialogClickListener2(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Each step is selected by the hash of the current state string.
        String s = "\u06e6\u06e4\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06e2\u06e6\u06da\u06db\u06eb\u06e8\u06db\u06d8\u06d8\u06da\u06d6\u06e7\u06e2\u06eb\u06e5\u06e6\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06da\u06df\u06e0\u06db\u06e7\u06df\u06d6\u06d8\u06ec\u06e5\u06eb";
        while (true) {
            // The four constants fold into one XOR mask, and because s is rehashed on each pass,
            // reassigning s selects the next case.
            switch (s.hashCode() ^ 0x1ec ^ 0x18c ^ 0x1a6 ^ 0xdd1f31cc) {
                case -1487019464:
                    la.h.a(this.result, dialogInterface, i);
                    s = "\u06da\u06e7\u06d6\u06dc\u06eb\u06e2\u06df\u06dc\u06df\u06e5\u06da\u06d6\u06d8\u06eb\u06eb\u06d9\u06e0\u06e8\u06e6\u06d8\u06e8\u06dc\u06e5\u06d6\u06e8\u06dc\u06da\u06e1\u06d8\u06eb\u06ec\u06e1\u06e0\u06eb\u06e4\u06d8\u06e5\u06e5\u06ec\u06e7\u06e1\u06e6\u06d6\u06d7\u06d9\u06e7\u06e0\u06e5\u06db\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case 126392972:
                    s = "\u06e2\u06ec\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06da\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06db\u06d8\u06d9\u06e8\u06d7\u06d6\u06e7\u06da\u06e5\u06e1\u06e8\u06d6\u06dc\u06da\u06e1\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06db\u06eb\u06ec\u06d9\u06dc\u06e1\u06e8\u06e0";
                    continue;
                case 379929124:
                    s = "\u06e1\u06d7\u06d8\u06d8\u06da\u06d9\u06d6\u06eb\u06e1\u06dc\u06d7\u06e5\u06dc\u06e4\u06d9\u06d6\u06d8\u06e2\u06dc\u06db\u06eb\u06e8\u06e7\u06d6\u06eb\u06e4\u06e5\u06e8\u06df\u06eb\u06e6\u06d8\u06e0\u06e8\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case 1142509004:
                    s = "\u06e6\u06dc\u06e8\u06e7\u06d6\u06e8\u06d8\u06e7\u06d6\u06df\u06d6\u06e8\u06e5\u06d8\u06e8\u06e5\u06da\u06d7\u06e1\u06e2\u06e8\u06e6\u06e1\u06e7\u06db\u06e8\u06e1\u06ec\u06d6\u06d7\u06df\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06ec\u06eb\u06d9\u06ec\u06d7\u06e5\u06e7\u06eb";
                    continue;
                case 1839889130:
                    return;
                default:
                    continue;
            }
        }
    }
}
