/*
 * Holds one shared Consumer, created in the static initializer, whose accept treats its argument
 * as a DRM event dispatcher and tells it that keys were removed. Both the initializer and accept
 * walk a string-hash state machine like the other classes in this package.
 */
package app.drm.events;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.Consumer;

public final class DrmKeysRemovedConsumer implements Consumer {
    /**
     * Public, static and not final, so it is set when the class initializes and can still be
     * reassigned by any code.
     */
    public static DrmKeysRemovedConsumer INSTANCE;

    static {
        String str = "\u06e4\u06e5\u06df\u06e4\u06d8\u06e2\u06df\u06d8\u06dc\u06d8\u06e0\u06dc\u06e1\u06e1\u06dc\u06e4\u06d6\u06e1\u06db\u06e5\u06d8\u06e7\u06d8\u06e6\u06df\u06d8\u06e8\u06e0\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06e1\u06d8\u06e2\u06e1\u06eb";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Combined mask: 0x1a7 ^ 0x2ac = 0x30b, then ^ 0x347 = 0x4c, then ^ 0xced7bccb =
            // 0xced7bc87.
            switch (str.hashCode() ^ 0x1a7 ^ 0x2ac ^ 0x347 ^ 0xced7bccb) {
                case -774331449:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop, ending class initialization.
                    break;
                case 1849189022:
                    // Runs while the class is initialized, which the JVM does once per class
                    // loader before the field can be read through this class.
                    INSTANCE = new DrmKeysRemovedConsumer();
                    str = "\u06e2\u06d9\u06d9\u06eb\u06d6\u06e1\u06e8\u06e6\u06e1\u06d8\u06ec\u06e8\u06db\u06da\u06e5\u06eb\u06e5\u06db\u06e7\u06e1\u06e1\u06e7\u06db\u06ec\u06d6\u06d6\u06dc\u06d8\u06d8\u06d9\u06e1\u06e0\u06da\u06e8\u06e2\u06e6\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break case above, since every other case ends in continue.
            break;
        }
    }

    @Override // com.google.android.exoplayer2.util.Consumer
    public final void accept(Object obj) {
        String str = "\u06ec\u06e0\u06e8\u06d8\u06db\u06e6\u06e1\u06d7\u06eb\u06e5\u06d8\u06db\u06e4\u06dc\u06df\u06e7\u06e7\u06d9\u06da\u06e8\u06db\u06e8\u06df\u06e1\u06dc\u06e1\u06d8\u06db\u06e2\u06e5\u06ec\u06e5\u06e5\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Combined mask: 0xd9 ^ 0x3b0 = 0x369, then ^ 0x225 = 0x14c, then ^ 0xfa17f808 =
            // 0xfa17f944.
            switch (str.hashCode() ^ 0xd9 ^ 0x3b0 ^ 0x225 ^ 0xfa17f808) {
                case -1449581972:
                    str = "\u06e0\u06e6\u06db\u06e0\u06e0\u06e5\u06d8\u06da\u06db\u06d6\u06e1\u06d9\u06e1\u06d8\u06eb\u06da\u06d8\u06eb\u06ec\u06e7\u06e8\u06e1\u06e6\u06d8\u06da\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06eb\u06dc\u06df\u06e8\u06da\u06df\u06d9\u06df\u06dc\u06d9\u06e8\u06d8\u06e0\u06e2\u06da";
                    continue;
                // The cast throws ClassCastException if obj is any other type, and a null obj
                // fails with NullPointerException on the call, so callers must pass a non-null
                // EventDispatcher.
                case -854721808:
                    ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRemoved();
                    str = "\u06e6\u06d6\u06eb\u06e5\u06df\u06d6\u06e4\u06ec\u06db\u06d7\u06da\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06dc\u06ec\u06e4\u06df\u06ec\u06e8\u06e5\u06db\u06e2\u06e1\u06d7\u06e7\u06e8\u06d6\u06e6\u06e4\u06d7\u06eb\u06e8\u06e6\u06d8\u06e1\u06e4\u06e0";
                    continue;
                case -728137867:
                    // The exit, reached once the state has moved past the dispatch case.
                    return;
                case 153725021:
                    str = "\u06eb\u06e0\u06eb\u06d6\u06d8\u06d8\u06db\u06e8\u06e2\u06df\u06d8\u06d8\u06d7\u06d7\u06df\u06e2\u06e1\u06e8\u06eb\u06e2\u06eb\u06d7\u06e4\u06d8\u06d8\u06da\u06e5\u06e0\u06dc\u06d6\u06db\u06ec\u06e6\u06e6\u06d8\u06db\u06e8\u06e2\u06d9\u06e0\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
