/*
 * Acts as a FileDownloadTask callback. When a download completes, it forwards the resulting File,
 * together with the listener list given at construction, to
 * ModelManager.TaskHandler.Companion.execute$lambda$1. onComplete runs a loop in which the hash of
 * a local string, XORed with fixed constants, picks the next switch case, and the loop ends only
 * at the case that returns.
 */
package app.download2;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;

import java.io.File;
import java.util.List;

public final class Emitter implements FileDownloadTask.Callback {
    /**
     * This raw List is stored by reference, so changes its owner makes after construction are seen
     * when onComplete forwards it.
     */
    public final List listeners;

    /**
     * The list is kept exactly as given, with no null or emptiness check.
     */
    public Emitter(List listeners) {
        this.listeners = listeners;
    }

    /**
     * The file is not inspected here, so whether it is null or readable is left to the called
     * method.
     */
    @Override
    public final void onComplete(File file) {
        String s = "\u06e8\u06e6\u06e6\u06d8\u06dc\u06e7\u06d6\u06e8\u06e4\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06eb\u06d9\u06ec\u06d7\u06dc\u06d8\u06eb\u06d7\u06e4\u06d7\u06e2\u06ec\u06e0\u06e4\u06dc\u06db\u06e7\u06eb\u06e2\u06d7\u06e7\u06d8\u06e5\u06d6\u06e6\u06e1\u06d9\u06e6\u06e2\u06d9\u06e4\u06e5\u06e7\u06df\u06e5\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2f4 ^ 0x3f3 ^ 0x254 ^ 0x6f0f1e82) {
                case -2063266947:
                    s = "\u06db\u06dc\u06e6\u06d8\u06eb\u06eb\u06e6\u06e0\u06eb\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06e1\u06d7\u06e5\u06df\u06d6\u06db\u06da\u06ec\u06e7\u06e4\u06e1\u06d6\u06e6\u06d6\u06d8\u06e0\u06d6\u06d7\u06dc\u06e4\u06e0\u06e0\u06df\u06ec";
                    continue;
                case -1778268914:
                    // This is the only case that leaves the loop.
                    return;
                case -1673235670:
                    s = "\u06e5\u06e1\u06db\u06eb\u06e8\u06d9\u06e2\u06d7\u06e6\u06d7\u06d8\u06eb\u06e1\u06ec\u06dc\u06d8\u06db\u06dc\u06eb\u06e7\u06ec\u06dc\u06df\u06e4\u06dc\u06d8\u06e5\u06db\u06eb\u06e6\u06da\u06dc\u06d6\u06e6\u06e2\u06e6\u06e8\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8";
                    continue;
                case -141495444:
                    // Both the listeners and the file are passed out unchanged, and then s is
                    // replaced so the loop moves to another case.
                    ModelManager.TaskHandler.Companion.execute$lambda$1(listeners, file);
                    s = "\u06e4\u06d7\u06dc\u06d8\u06d6\u06eb\u06eb\u06e0\u06d8\u06e7\u06d8\u06e0\u06eb\u06e8\u06ec\u06e4\u06e8\u06d8\u06e5\u06df\u06e0\u06e1\u06ec\u06d9\u06d8\u06da\u06d6\u06d8\u06e2\u06d9\u06e4\u06d9\u06df\u06e8\u06d8\u06da\u06d7\u06e4\u06d8\u06e7\u06e2\u06e6\u06e4\u06e2\u06e1\u06d8\u06df\u06e2\u06db\u06d6\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
