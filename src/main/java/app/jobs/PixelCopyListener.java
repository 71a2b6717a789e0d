/*
 * Receives the completion callback of an Android PixelCopy request. It forwards the result code,
 * together with the PixelSink and x9 captured at construction, to the static x9.a. Android
 * delivers this callback on the Handler passed with the request. onPixelCopyFinished loops over
 * string states until it hits the returning case.
 */
package app.jobs;

import android.view.PixelCopy;

import com.inmobi.media.x9;

import cbc.vxo.kbk.capture.PixelSink;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final PixelSink sink;
    public final x9 listener;

    public PixelCopyListener(PixelSink pixelSink, x9 listener) {
        this.sink = pixelSink;
        this.listener = listener;
    }

    /**
     * copyResult is a PixelCopy result code such as PixelCopy.SUCCESS or an error code. Nothing
     * here checks it, so success and failure both reach x9.a unchanged.
     */
    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int copyResult) {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e1\u06d8\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06d9\u06eb\u06ec\u06db\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06ec\u06eb\u06e2\u06d9\u06d6\u06d8\u06d7\u06eb\u06e0\u06eb\u06ec\u06e5\u06d8\u06dc\u06df\u06e8";
        while (true) {
            // Four cases: two only advance the string, one forwards the result, and the one
            // labelled -1886598720 is the only exit.
            switch (str.hashCode() ^ 0x39 ^ 0xe3 ^ 0x16f ^ 0x9c90b506) {
                case -1886598720:
                    return;
                case -799021796:
                    str = "\u06e8\u06ec\u06db\u06e2\u06e4\u06e5\u06d8\u06ec\u06d6\u06ec\u06ec\u06df\u06da\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06e5\u06e0\u06eb\u06ec\u06e4\u06e4\u06da\u06df\u06da\u06e5\u06d9\u06e4\u06da\u06e6\u06d6\u06e1\u06e4\u06e8\u06ec\u06d7\u06e5\u06d8\u06e5\u06e0\u06e7";
                    break;
                case 1389889029:
                    str = "\u06e7\u06e4\u06df\u06e8\u06e4\u06da\u06e8\u06e1\u06d7\u06eb\u06e8\u06e7\u06e1\u06e1\u06e1\u06e8\u06e0\u06e1\u06d8\u06db\u06e4\u06d6\u06dc\u06eb\u06db\u06d8\u06e5\u06e1\u06e5\u06e8\u06eb\u06eb\u06da\u06e6\u06d8\u06da\u06e1\u06eb\u06db\u06e6\u06e1\u06d8\u06eb\u06e1\u06eb";
                    break;
                case 1754579416:
                    x9.a(this.sink, this.listener, copyResult);
                    str = "\u06e4\u06df\u06d8\u06e1\u06ec\u06df\u06e4\u06e0\u06eb\u06e7\u06df\u06e8\u06d8\u06e6\u06dc\u06d8\u06e8\u06e1\u06e5\u06e2\u06d8\u06d9\u06eb\u06e1\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06e0\u06e5\u06d7\u06ec\u06e6\u06d9\u06da\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06e4\u06e5\u06da\u06d7\u06e4";
                    break;
            }
        }
    }
}
