/*
 * Forwards an Android dialog button click to la.h.b, together with the JsResult captured when the
 * listener was built. Android calls onClick with the dialog and a which value for the pressed
 * button. onClick then walks a string-keyed state loop in which one case makes the la.h.b call and
 * another returns. Because the result is stored in the listener, every click delivered to this
 * listener forwards the same JsResult.
 */
package app.jobs;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.la;

/**
 * Dialog button listener that hands the click, together with the pending JsResult, to la.h.b.
 */
public final class JsDialogClickListener3 implements DialogInterface.OnClickListener
{
    /**
     * Final, so every onClick call passes the same object on to la.h.b. It is never completed or
     * cleared here.
     */
    public final JsResult result;

    public JsDialogClickListener3(final JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which)
    {
        // Each state string selects the next step through its hash code.
        String fake = "\u06d7\u06d8\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06dc\u06d7\u06da\u06e2\u06e8\u06e8\u06ec\u06e5\u06eb\u06d9\u06d9\u06db\u06db\u06d6\u06da\u06d6\u06e2\u06e6\u06ec\u06eb\u06e2\u06e1\u06e6\u06d8\u06db\u06d7\u06e2\u06dc\u06e8\u06d8\u06d8";
        while (true) {
            // Of the five cases, three only replace the state string, one calls la.h.b and one
            // returns. A key that matches none of them repeats the loop with the string unchanged.
            switch (fake.hashCode() ^ 0x20 ^ 0x167 ^ 0x6b ^ 0x534d0e13) {
                case -1958618144:
                    fake = "\u06e6\u06d6\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06da\u06e6\u06e8\u06e6\u06db\u06e1\u06e5\u06d7\u06eb\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06df\u06db\u06d9\u06eb\u06dc\u06eb\u06da\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06db\u06e1\u06e8\u06e2\u06df\u06e8\u06d8";
                    continue;
                case -610780045:
                    fake = "\u06e7\u06e7\u06d6\u06d8\u06e6\u06e1\u06e6\u06e0\u06da\u06dc\u06e1\u06da\u06e8\u06e0\u06ec\u06d6\u06d8\u06df\u06e0\u06db\u06eb\u06db\u06e6\u06e2\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06e0\u06e1\u06e8\u06d9\u06eb";
                    continue;
                case -604672239:
                    // The dialog and which are passed on exactly as Android delivered them, after
                    // the stored result.
                    la.h.b(result, dialog, which);
                    fake = "\u06eb\u06e6\u06da\u06e2\u06df\u06d7\u06df\u06e5\u06db\u06eb\u06e7\u06e0\u06e5\u06ec\u06e8\u06d8\u06ec\u06e1\u06e0\u06e4\u06d6\u06e6\u06d8\u06e1\u06d9\u06e7\u06e5\u06e2\u06db\u06e4\u06db\u06e1\u06e5\u06da\u06e6\u06d8\u06e8\u06e1";
                    continue;
                case 527602706:
                    return;
                case 674311351:
                    fake = "\u06e0\u06e1\u06da\u06e6\u06d9\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06ec\u06e1\u06db\u06df\u06e0\u06d7\u06e7\u06e2\u06e6\u06e2\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06dc\u06e2\u06e5\u06db\u06df\u06e5\u06d7\u06d9\u06e2\u06e4\u06d8\u06d7\u06d6\u06e7\u06e0\u06ec\u06da\u06e8\u06d7\u06d9\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
