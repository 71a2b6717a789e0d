/*
 * Wraps an HLS sample stream wrapper callback in a Runnable, so the prepared notification can be
 * handed to anything that executes runnables. run walks a string-keyed state loop. One state calls
 * onPrepared on the stored callback, and the loop ends when the selector reaches its breaking
 * case.
 */
package app.hls.callback;

import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper;

public final class PrepareNotifier implements Runnable {


    /**
     * Set once at construction and read only by run; because it is final, each instance notifies
     * the same callback every time it runs.
     */
    public final HlsSampleStreamWrapper.Callback callback;

    public PrepareNotifier(HlsSampleStreamWrapper.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        {
            // Flattened control flow: the string's hash selects the next state until the terminal one is reached.
            String state = "\u06e5\u06d6\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06e5\u06db\u06e1\u06d7\u06e8\u06ec\u06db\u06e2\u06e1\u06e2\u06d7\u06dc\u06df\u06e1\u06df\u06ec\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d8\u06eb\u06e1\u06da\u06e1\u06dc\u06e4\u06e2\u06e8\u06d8";
            while (true) {
                // The selector is the string's hashCode XORed with fixed constants, and each case
                // compares against one result. A selector that matches no case falls to default,
                // which continues with the string unchanged.
                switch (state.hashCode() ^ 221 ^ 934 ^ 644 ^ 627479007) {
                    case -1571807348 -> {
                        this.callback.onPrepared();
                        state = "\u06e0\u06da\u06e5\u06e4\u06e8\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06e7\u06d8\u06e1\u06e1\u06e7\u06ec\u06ec\u06df\u06dc\u06e7\u06e7\u06ec\u06dc\u06db\u06e8\u06d6\u06d8\u06e4\u06e5\u06d8\u06db\u06ec\u06e4\u06e2\u06d6\u06e7\u06d8\u06e6\u06e6\u06e7\u06d6\u06d7\u06d9\u06e0\u06e6\u06e5\u06d8";
                        continue;
                    }
                    case -824158086 -> {
                        state = "\u06e4\u06d6\u06e2\u06d7\u06df\u06ec\u06e8\u06dc\u06e1\u06d7\u06e4\u06e4\u06e1\u06d8\u06e2\u06e4\u06e0\u06e7\u06e6\u06e1\u06dc\u06db\u06dc\u06e7\u06d8\u06df\u06e0\u06e8\u06d9\u06d9\u06d9\u06d7\u06e7\u06e2\u06e8\u06dc\u06e4\u06e1\u06e5\u06e0\u06dc\u06e4\u06db\u06dc\u06d6\u06e8\u06d8\u06d9\u06e0\u06d9";
                        continue;
                    }
                    case 1418208932 -> {
                        break;
                    }
                    default -> {
                        continue;
                    }
                }
                break;
            }
        }
    }
}
