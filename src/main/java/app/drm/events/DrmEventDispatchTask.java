/*
 * Wraps an EventDispatcher and a listener in a Runnable, so the keys-removed notification can be
 * handed to anything that runs a Runnable and fired later.
 */
package app.drm.events;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

public final class DrmEventDispatchTask implements Runnable {
    /**
     * Both fields are final and set once in the constructor, so run sees the same pair no matter
     * when it executes.
     */
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventDispatchTask(DrmSessionEventListener.EventDispatcher dispatcher, DrmSessionEventListener listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06db\u06ec\u06dc\u06e2\u06e0\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e2\u06d6\u06d9\u06da\u06d6\u06d8\u06eb\u06df\u06e0\u06e2\u06e4\u06e1\u06dc\u06e4\u06db\u06d8\u06df\u06e5\u06d7\u06e7\u06e1\u06d6\u06d6\u06ec\u06e2\u06e2\u06db\u06d7\u06db\u06e0\u06e7\u06e8\u06e5\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Combined mask: 0x1e9 ^ 0x128 = 0xc1, then ^ 0x4f = 0x8e, then ^ 0xbc33d883 =
            // 0xbc33d80d.
            switch (str.hashCode() ^ 0x1e9 ^ 0x128 ^ 0x4f ^ 0xbc33d883) {
                case 60060617:
                    // Passes the stored pair to the static onDrmKeysRemoved, and only after it
                    // returns does the state move on. Reaching the return label therefore depends
                    // on this call completing without an exception.
                    DrmSessionEventListener.EventDispatcher.onDrmKeysRemoved(this.dispatcher, this.listener);
                    str = "\u06db\u06eb\u06dc\u06d8\u06d6\u06e0\u06e0\u06e2\u06e5\u06dc\u06e6\u06e0\u06e0\u06da\u06db\u06e8\u06d8\u06ec\u06e4\u06df\u06eb\u06e8\u06e5\u06d7\u06eb\u06ec\u06e7\u06da\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e1\u06e1\u06e2\u06d9";
                    continue;
                case 227898273:
                    return;
                case 1122748428:
                    str = "\u06e1\u06e2\u06e8\u06e7\u06d7\u06db\u06e4\u06e2\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06d9\u06e5\u06d6\u06e7\u06d8\u06d8\u06d7\u06e8\u06e2\u06e2\u06db\u06e6\u06d8\u06d7\u06e1\u06e5\u06e7\u06d6\u06df\u06d9\u06e7\u06eb\u06e4\u06e5\u06d8\u06e7\u06df\u06e4\u06e0\u06e6\u06df\u06d7\u06e7\u06d6\u06eb\u06e8\u06d8\u06e2\u06df\u06d6\u06d9\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
