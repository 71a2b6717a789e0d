/*
 * Wraps a DownloadHelper and its Callback in a Runnable whose run method passes both to the static
 * DownloadHelper.onPrepared. The run method steps through a string-keyed state loop: one state
 * makes that call, another returns, and the rest only change the key.
 */
package app.download;

import com.google.android.exoplayer2.offline.DownloadHelper;

public final class PrepareCallbackTask implements Runnable {
    /**
     * Both fields are set once in the constructor and read only by run, and neither is checked for
     * null.
     */
    public final DownloadHelper downloadHelper;
    public final DownloadHelper.Callback callback;

    public PrepareCallbackTask(DownloadHelper downloadHelper, DownloadHelper.Callback callback) {
        this.downloadHelper = downloadHelper;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String string = "\u06e1\u06ec\u06da\u06d9\u06e6\u06d6\u06eb\u06d8\u06e5\u06d8\u06e4\u06ec\u06e8\u06df\u06dc\u06da\u06db\u06dc\u06e7\u06e8\u06da\u06e6\u06e5\u06da\u06e8\u06d7\u06db\u06e1\u06df\u06e0\u06da\u06d7\u06e7\u06eb\u06da\u06d9\u06da\u06d6\u06e7\u06d9\u06d8\u06dc\u06db\u06db\u06db\u06e6\u06d8\u06d9\u06e2\u06df";
        block0 : while (true) {
            // The case is picked by the string's hash code XORed with four constants, and a value
            // that matches no case goes to default, which loops again without changing string.
            switch (string.hashCode() ^ 0x112 ^ 0x374 ^ 0xA8 ^ 0x83E7C2DC) {
                case 717728665: {
                    string = "\u06df\u06db\u06d6\u06d8\u06db\u06d6\u06d9\u06d6\u06e1\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e8\u06ec\u06e6\u06da\u06e4\u06e0\u06e2\u06eb\u06df\u06e4\u06d9\u06e6\u06db\u06e8\u06dc\u06d8\u06e8\u06d8\u06e5\u06db\u06d8\u06e6\u06e5\u06e2\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8";
                    continue block0;
                }
                case -853988347: {
                    // Hands the stored helper and callback to DownloadHelper.onPrepared, then sets
                    // string so the next pass selects another state.
                    DownloadHelper.onPrepared(this.downloadHelper, this.callback);
                    string = "\u06d6\u06e6\u06da\u06ec\u06eb\u06db\u06dc\u06da\u06da\u06e1\u06e4\u06d7\u06ec\u06ec\u06da\u06da\u06ec\u06e7\u06d7\u06d6\u06d6\u06d7\u06e2\u06d6\u06d8\u06d8\u06e5\u06da\u06e1\u06d8";
                    continue block0;
                }
                case -222646089: {
                    // This is the only exit from run, since every other case sets string or leaves
                    // it unchanged and continues.
                    return;
                }
                default: {
                    continue block0;
                }
            }
        }
    }
}
