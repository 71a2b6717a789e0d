/*
 * Wraps a MediaCodec in a Runnable whose run starts that codec. Starting the codec can then be
 * deferred or handed to any code that accepts a Runnable.
 */
package app.media.codec;

import android.media.MediaCodec;

public final class CodecStarter implements Runnable {

    /**
     * Held by reference, so run acts on this exact codec. MediaCodec.start needs the codec to be
     * configured already when run executes.
     */
    public final MediaCodec codec;

    public CodecStarter(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public void run() {
        // Flattened control flow: each string state selects the next step by its hash
        String state = "\u06e2\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06e5\u06eb\u06e0\u06da\u06e6\u06d7\u06ec\u06e1\u06e7\u06da\u06d9\u06d9\u06e5\u06d8\u06e1\u06e8\u06e6\u06e6\u06db\u06db\u06e5\u06eb\u06e8\u06d8\u06dc\u06e5\u06e5\u06d7\u06e5\u06e7\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06e1\u06e6";
        while (true) {
            // Of the three cases, one returns, one calls start and then sets a new state, and one
            // only sets a new state. The return is the only way for run to finish.
            switch (state.hashCode() ^ 0x3b7 ^ 0x1e6 ^ 0x1ce ^ 0xa956ca21) {
                case -1486858080:
                    return;
                case 823019241:
                    // Exceptions from MediaCodec.start, such as IllegalStateException when the
                    // codec is not configured, are not caught and leave run.
                    this.codec.start();
                    state = "\u06df\u06e1\u06e2\u06d7\u06e8\u06e7\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06db\u06d9\u06e4\u06e6\u06da\u06e5\u06df\u06e4\u06d8\u06d8\u06db\u06e1\u06d9\u06e7\u06dc\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06d6\u06df\u06d7\u06da\u06d7\u06e0\u06d8";
                    continue;
                case 1401200112:
                    state = "\u06d7\u06df\u06e7\u06e8\u06e5\u06e2\u06d6\u06ec\u06e4\u06df\u06eb\u06da\u06df\u06e5\u06d6\u06db\u06dc\u06e6\u06d6\u06e1\u06eb\u06e5\u06d6\u06df\u06e1\u06e4\u06e8\u06d9\u06df\u06e2\u06e0\u06e5\u06e0\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06e0\u06eb\u06d9\u06d8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
