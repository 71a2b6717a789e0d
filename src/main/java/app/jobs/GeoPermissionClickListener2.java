/*
 * Dialog click listener that forwards a geolocation permission callback and origin, both fixed at
 * construction, to la.h.a along with the clicked dialog and button index. onClick loops over a
 * switch on a masked hash of a state string. Of its five cases, three only reassign the string,
 * one makes the forwarding call, and one returns, which is the only way the loop ends.
 */
package app.jobs;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.la;

public final class GeoPermissionClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Both fields are final and set once, so every click on the dialog forwards the same callback
     * and origin.
     */
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GeoPermissionClickListener2(GeolocationPermissions.Callback callback, String origin) {
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Each step is selected by the hash of the current state string.
        String s = "\u06e8\u06e6\u06d8\u06e7\u06d8\u06e8\u06e0\u06d6\u06eb\u06d7\u06da\u06db\u06dc\u06ec\u06d9\u06e4\u06e1\u06e8\u06df\u06dc\u06d9\u06df\u06d8\u06d8\u06d8\u06da\u06da\u06e5\u06e0\u06e2\u06df\u06d8\u06db\u06e8\u06e2\u06e4\u06df\u06eb\u06e1\u06e1\u06e8\u06d7";
        while (true) {
            // The four constants reduce to one fixed XOR mask, and s is rehashed on every pass, so
            // reassigning s is what chooses the next case.
            switch (s.hashCode() ^ 0x225 ^ 0x19a ^ 0x202 ^ 0x9d984c49) {
                case -1840068714:
                    s = "\u06e5\u06ec\u06db\u06e8\u06dc\u06e8\u06d8\u06df\u06e1\u06e0\u06e7\u06e2\u06eb\u06da\u06e4\u06db\u06e2\u06d6\u06ec\u06e2\u06e5\u06d9\u06dc\u06eb\u06e7\u06da\u06e6\u06e8\u06ec\u06e8\u06e5\u06d8\u06dc\u06db\u06d6\u06eb\u06ec\u06d9\u06d7\u06e7\u06dc\u06e0\u06db\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06df\u06dc\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8";
                    continue;
                case 20805283:
                    s = "\u06da\u06d7\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06e0\u06d7\u06e5\u06d7\u06d9\u06e1\u06df\u06ec\u06e8\u06e8\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06d8\u06d9\u06d8\u06e5\u06db\u06e4\u06e5\u06e8\u06d8\u06e6\u06da\u06e2\u06d8\u06d7\u06d7\u06e2\u06e2\u06db";
                    continue;
                case 27521973:
                    la.h.a(this.callback, this.origin, dialogInterface, i);
                    s = "\u06df\u06df\u06e2\u06ec\u06e6\u06e6\u06e2\u06db\u06e4\u06e2\u06df\u06e1\u06e0\u06ec\u06d6\u06e7\u06e5\u06da\u06e2\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06db\u06d7\u06df\u06da\u06d9\u06df\u06da\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 96251514:
                    return;
                case 367666565:
                    s = "\u06e5\u06ec\u06e0\u06da\u06dc\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06dc\u06ec\u06e8\u06e1\u06d9\u06e7\u06d8\u06d6\u06db\u06eb\u06dc\u06e5\u06e6\u06e5\u06e8\u06e0\u06e6\u06ec\u06da\u06db\u06d8\u06e5\u06e6\u06d6\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
