/*
 * A Runnable that stores an ExoPlayer audio EventDispatcher and an int session id in final fields.
 * run() forwards both to the static EventDispatcher.onAudioSessionId helper. It does so from a
 * loop that switches on flow.hashCode() XORed with four constants, with one case calling and
 * reassigning flow, one only reassigning, and one returning.
 */
package app.audio.dispatch2;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class SessionIdNotifier implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    /**
     * Stored as given; the constructor does not check the value before run() forwards it.
     */
    public final int sessionId;

    public SessionIdNotifier(final AudioRendererEventListener.EventDispatcher eventDispatcher, final int i) {
        this.dispatcher = eventDispatcher;
        this.sessionId = i;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the current state string
        String flow = "\u06d6\u06e4\u06d6\u06d8\u06e5\u06da\u06e1\u06d9\u06d6\u06d6\u06e4\u06e8\u06e0\u06ec\u06e5\u06e5\u06d8\u06ec\u06df\u06db\u06e5\u06e4\u06df\u06e7\u06da\u06e6\u06d8\u06ec\u06d9\u06e1\u06ec\u06df\u06e5\u06d8";
        while (true) {
            switch ((((flow.hashCode() ^ 42) ^ 740) ^ 417) ^ 104449204) {
                case -2125090995:
                    // The dispatcher and session id come from the fields, so every run of this
                    // case reports the values fixed at construction.
                    AudioRendererEventListener.EventDispatcher.onAudioSessionId(this.dispatcher, this.sessionId);
                    flow = "\u06ec\u06df\u06ec\u06e1\u06dc\u06dc\u06e7\u06e1\u06eb\u06dc\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06e4\u06e4\u06d6\u06dc\u06d8\u06e2\u06d9\u06e8";
                    break;
                case -2118358999:
                    flow = "\u06e7\u06d9\u06df\u06e0\u06d7\u06e5\u06e1\u06e0\u06ec\u06e5\u06eb\u06ec\u06e1\u06e8\u06e0\u06e4\u06e5\u06db\u06eb\u06d6\u06df\u06dc\u06dc\u06d6\u06d8\u06da\u06d9\u06dc\u06d9\u06e5\u06e5\u06d8\u06e8\u06ec\u06d6\u06e4\u06e1\u06df\u06d6\u06e7\u06e8\u06e6\u06db\u06e0\u06d9\u06e8\u06e6\u06e1\u06d6\u06e8\u06e4\u06e0\u06e5\u06da\u06e8";
                    break;
                case 174528454:
                    return;
                default:
                    break;
            }
        }
    }
}
