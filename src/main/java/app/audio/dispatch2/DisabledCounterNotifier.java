/*
 * A Runnable that captures an ExoPlayer audio EventDispatcher and a DecoderCounters object in its
 * constructor. When run, it passes both to the static EventDispatcher.onAudioDisabled helper. Both
 * fields are final, so the pair fixed at construction is the pair used whenever run() is later
 * invoked. run() loops over a switch keyed on flow.hashCode() XORed with four constants. One case
 * makes the dispatch call and then assigns a new flow string, another assigns flow without a call,
 * and a third returns.
 */
package app.audio.dispatch2;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class DisabledCounterNotifier implements Runnable {
    /**
     * Counters captured at construction and handed unchanged to the disabled callback.
     */
    public final DecoderCounters counters;
    /**
     * Used as the first argument of the static helper instead of as a call receiver.
     */
    public final AudioRendererEventListener.EventDispatcher dispatcher;

    public DisabledCounterNotifier(final AudioRendererEventListener.EventDispatcher eventDispatcher, final DecoderCounters decoderCounters) {
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String flow = "\u06e1\u06e0\u06db\u06dc\u06e2\u06d6\u06dc\u06e4\u06e5\u06e5\u06e8\u06e5\u06d8\u06dc\u06e2\u06dc\u06e8\u06eb\u06eb\u06da\u06df\u06e1\u06e6\u06e6\u06e5\u06e6\u06d6\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06e1\u06e4\u06e8\u06ec\u06d9\u06e1\u06e2\u06eb\u06e5\u06dc\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06e0\u06e6\u06d8\u06d7\u06dc\u06e4";
        while (true) {
            switch ((((flow.hashCode() ^ 372) ^ 903) ^ 275) ^ 1104053572) {
                case -1954630626:
                    flow = "\u06db\u06e7\u06dc\u06d8\u06df\u06e6\u06ec\u06da\u06e8\u06e0\u06da\u06eb\u06e6\u06e5\u06e6\u06d8\u06e6\u06eb\u06e2\u06e2\u06e8\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06e4\u06e0\u06df\u06d6\u06d8\u06d8\u06ec\u06eb\u06e0\u06e8\u06ec\u06e4\u06e0\u06dc\u06df\u06e7\u06ec\u06e7\u06dc\u06e1\u06e7\u06eb\u06e0\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06e8\u06e8\u06d8";
                    break;
                case -286763562:
                    // The call passes the dispatcher explicitly, with both values read from the
                    // fields rather than from parameters.
                    AudioRendererEventListener.EventDispatcher.onAudioDisabled(this.dispatcher, this.counters);
                    flow = "\u06df\u06e2\u06e8\u06df\u06d6\u06e1\u06d8\u06e8\u06e7\u06d9\u06d7\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06df\u06e7\u06e1\u06d8\u06e4\u06e4\u06e2\u06d6\u06d6\u06d8\u06e8\u06e4\u06e2\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06d6\u06e6\u06db\u06e8\u06e7\u06d8";
                    break;
                case 2087316237:
                    // The loop's exit; other keys either assign flow or, in the default case,
                    // leave it unchanged for another pass.
                    return;
                default:
                    break;
            }
        }
    }
}
