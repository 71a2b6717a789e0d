/*
 * A dialog button handler that passes the stored geolocation callback and origin, plus the clicked
 * dialog and the button value, to la.h.b. The listener calls nothing on the callback itself.
 * Whatever answer the requesting origin gets is therefore decided inside la.h.b.
 */
package app.jobs;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.la;

/**
 * Dialog button listener that hands a geolocation permission choice, with the origin that asked
 * for it, to la.h.b.
 */
public final class GeoPermissionClickListener implements DialogInterface.OnClickListener {
    /**
     * Kept only so it can be passed on. Because onClick never invokes it directly, a dialog that
     * is dismissed without a click leaves this callback unused by this class.
     */
    public final GeolocationPermissions.Callback callback;
    /**
     * Stored with no null or format check and forwarded as is.
     */
    public final String origin;

    public GeoPermissionClickListener(GeolocationPermissions.Callback callback2, String str) {
        this.callback = callback2;
        this.origin = str;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Hash-driven state machine around a single delegate call
        String str = "\u06e0\u06e1\u06d9\u06e6\u06e1\u06e8\u06d8\u06e4\u06df\u06e2\u06e4\u06d8\u06d8\u06e2\u06da\u06da\u06db\u06e7\u06e4\u06e8\u06d6\u06d6\u06d8\u06e1\u06df\u06e5\u06e4\u06df\u06da\u06e5\u06db\u06df\u06d9\u06e8\u06d9\u06d9\u06d6\u06e8\u06d7\u06df\u06d6\u06ec\u06e0\u06db";
        while (true) {
            // Of the five cases, three only assign a new string, one calls la.h.b and then
            // assigns, and one returns. The order they run in is set by the string hashes, not by
            // the order of the cases in the source.
            switch (str.hashCode() ^ 0x170 ^ 0xd0 ^ 0x182 ^ 0xd394b82) {
                case -175465659:
                    str = "\u06e1\u06d6\u06e1\u06e4\u06d7\u06d7\u06e4\u06e1\u06e8\u06da\u06eb\u06e2\u06df\u06e8\u06dc\u06eb\u06e6\u06dc\u06d8\u06d6\u06d7\u06e6\u06df\u06df\u06ec\u06d9\u06df\u06eb\u06da\u06da\u06df\u06d7\u06d9\u06d6\u06e7\u06e1\u06d8";
                    break;
                case 19263036:
                    str = "\u06e0\u06d6\u06e1\u06d8\u06d7\u06ec\u06d8\u06e5\u06e1\u06d9\u06e6\u06e6\u06d8\u06e7\u06e4\u06e0\u06d8\u06dc\u06e0\u06e0\u06d6\u06e6\u06d8\u06e0\u06e1\u06e6\u06dc\u06e4\u06e5\u06df\u06e0\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06ec\u06e4\u06d8\u06e5\u06d8\u06e4\u06e6\u06d7\u06e2\u06d9\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06d7\u06df\u06e2\u06da\u06e5\u06d8";
                    break;
                case 610459952:
                    return;
                case 870607319:
                    str = "\u06d8\u06e7\u06dc\u06d8\u06e8\u06e0\u06df\u06e2\u06d7\u06e5\u06d8\u06e2\u06e0\u06d9\u06da\u06e8\u06e1\u06df\u06e2\u06db\u06e7\u06da\u06e2\u06eb\u06d6\u06e1\u06d8\u06e2\u06d9\u06d7\u06e2\u06dc\u06e1\u06d8";
                    break;
                case 1534937491:
                    la.h.b(this.callback, this.origin, dialogInterface, i);
                    str = "\u06e7\u06e6\u06e7\u06d8\u06ec\u06dc\u06dc\u06e5\u06da\u06d8\u06d8\u06e2\u06e5\u06e2\u06d7\u06d9\u06df\u06e2\u06da\u06d6\u06d8\u06e7\u06e8\u06e4\u06e4\u06db\u06ec\u06dc\u06eb\u06e4\u06da\u06df\u06e7\u06e4\u06e8\u06d9\u06e6\u06e7\u06e2\u06dc\u06e8\u06db\u06e6\u06e2\u06e8\u06e8\u06ec\u06dc\u06d8\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }
}
