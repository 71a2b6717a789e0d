/*
 * Adapts MediaPlayer buffering-progress callbacks to a static handler. The player calls
 * onBufferingUpdate with its buffered percentage, and the method forwards the player, that
 * percentage and the stored source object to q8.a. The source is fixed at construction and shared
 * by every callback this instance receives.
 */
package app.jobs;

import android.media.MediaPlayer;

import com.inmobi.media.q8;

public final class BufferingUpdateListener implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * Passed as the first argument of every forwarded call. Because it is final, one listener
     * serves a single source for its whole lifetime.
     */
    public final q8 source;

    public BufferingUpdateListener(q8 source) {
        this.source = source;
    }

    @Override // android.media.MediaPlayer.OnBufferingUpdateListener
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        // The string acts as a state value. Each pass hashes it, XORs the hash with a constant and
        // picks a case, and the cases replace it until the case that returns is reached.
        String str = "\u06db\u06e4\u06e7\u06e8\u06d9\u06e5\u06e5\u06eb\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06da\u06eb\u06e2\u06d7\u06e1\u06d8\u06da\u06e7\u06df\u06d6\u06e8\u06db\u06e5\u06e5\u06e1\u06da";
        while (true) {
            switch (str.hashCode() ^ 614426843) {
                case -1652730055:
                    // The percentage i goes through unchanged, exactly as the player reported it.
                    q8.a(this.source, mediaPlayer, i);
                    str = "\u06e6\u06d9\u06e6\u06df\u06d8\u06e8\u06d8\u06db\u06e2\u06e6\u06ec\u06e0\u06dc\u06e4\u06e5\u06eb\u06d6\u06d8\u06e8\u06dc\u06e6\u06d9\u06d9\u06d6\u06e5\u06db\u06e2\u06e4\u06e5\u06d9\u06e0";
                    break;
                case -1458947225:
                    str = "\u06e1\u06db\u06ec\u06e7\u06e6\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06e0\u06eb\u06e1\u06e5\u06d9\u06e5\u06e0\u06ec\u06ec\u06ec\u06db\u06e2\u06d8\u06dc\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e8\u06e4\u06dc\u06e4\u06e5\u06e1\u06d8\u06e6\u06ec\u06db";
                    break;
                case -1191275947:
                    str = "\u06e6\u06da\u06dc\u06df\u06d8\u06dc\u06da\u06e5\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06e8\u06df\u06dc\u06e1\u06eb\u06db\u06e5\u06e7\u06dc\u06e7\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06e8\u06dc\u06d7\u06d8\u06e7\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06e0\u06d9\u06e6\u06e0\u06d9\u06df\u06e8\u06e5\u06e0\u06da\u06d6\u06e0\u06e1\u06e7\u06e4\u06d7";
                    break;
                case -133790508:
                    str = "\u06e8\u06da\u06e7\u06eb\u06d6\u06df\u06e7\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06d7\u06d9\u06db\u06e0\u06e8\u06d8\u06e0\u06e6\u06e5\u06d9\u06e5\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e8\u06e4\u06e4\u06e1\u06e1\u06d8\u06e6\u06d7\u06d8\u06e6\u06db\u06e0\u06e5\u06e8\u06dc\u06d8\u06d7\u06e6\u06d8\u06d6\u06d7\u06e7\u06d8\u06d6\u06d8\u06e0\u06d6\u06d7";
                    break;
                case 261369330:
                    return;
            }
        }
    }
}
