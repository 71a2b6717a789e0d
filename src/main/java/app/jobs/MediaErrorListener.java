/*
 * A MediaPlayer error listener whose result is exactly what q8.a returns for the stored q8, the
 * player and the two error codes. Under Android's OnErrorListener contract, returning true marks
 * the error as handled. Returning false makes the player go on to call its completion listener.
 */
package app.jobs;

import android.media.MediaPlayer;

import com.inmobi.media.q8;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    /**
     * Passed to the static q8.a as its first argument, not called as an instance.
     */
    public final q8 errorHandler;

    public MediaErrorListener(q8 q8Var) {
        this.errorHandler = q8Var;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        // Hash-driven state machine around a single delegate call
        String str = "\u06e6\u06e2\u06e0\u06e5\u06da\u06e4\u06e2\u06e1\u06e5\u06e2\u06db\u06e8\u06e2\u06e0\u06d9\u06e7\u06d6\u06e6\u06eb\u06d6\u06e5\u06dc\u06e4\u06e7\u06e8\u06e7\u06d6\u06e4\u06e7\u06da\u06ec\u06df\u06e5\u06da\u06e2\u06e7\u06db\u06eb\u06e1\u06dc\u06d6\u06d8";
        while (true) {
            // Unlike the void wrappers, the return case here is itself the delegate call, so
            // q8.a's boolean becomes the method's result. The other four cases only reassign str
            // and loop.
            switch (str.hashCode() ^ 0x193 ^ 0x3fa ^ 0x356 ^ 0xc32ae884) {
                case -1713902572:
                    str = "\u06e2\u06d7\u06e1\u06db\u06e5\u06e7\u06d8\u06ec\u06e2\u06e7\u06d9\u06dc\u06dc\u06e0\u06eb\u06e6\u06d8\u06e0\u06e7\u06db\u06ec\u06db\u06e4\u06e5\u06da\u06e1\u06d8\u06e8\u06df\u06d8\u06e8\u06db\u06e7\u06d6\u06e4\u06e5\u06e4\u06d7\u06e0\u06e0\u06d9\u06e6\u06e0\u06e7\u06e1\u06d8\u06e7\u06e5\u06e4\u06e8\u06df\u06da";
                    break;
                case -1207197238:
                    return q8.a(this.errorHandler, mediaPlayer, i, i2);
                case 429646465:
                    str = "\u06db\u06d7\u06e0\u06e1\u06e8\u06e1\u06e4\u06e7\u06d9\u06eb\u06da\u06e7\u06e6\u06eb\u06e2\u06eb\u06e6\u06e7\u06d7\u06e2\u06d6\u06d8\u06e8\u06e2\u06db\u06d7\u06e2\u06d8\u06d8\u06df\u06e5\u06e0\u06e0\u06d7\u06e5\u06db\u06dc\u06e1\u06d8\u06e1\u06e1\u06d9\u06da\u06e1\u06dc\u06ec\u06e1\u06d8\u06e2\u06df\u06e6";
                    break;
                case 645124989:
                    str = "\u06d7\u06e8\u06e0\u06d7\u06e4\u06db\u06e0\u06d8\u06e4\u06e8\u06db\u06e2\u06e5\u06e6\u06e4\u06e7\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e5\u06e7\u06e2\u06db\u06db\u06e6\u06e7\u06e6\u06e6\u06d8\u06e4\u06e6\u06eb\u06ec\u06e8\u06ec\u06e7\u06da\u06ec\u06e7\u06d9\u06da";
                    break;
                case 2028479357:
                    str = "\u06da\u06e7\u06ec\u06e8\u06e6\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06e1\u06d6\u06ec\u06ec\u06d7\u06d9\u06d6\u06e1\u06e1\u06d8\u06e2\u06e8\u06da\u06dc\u06e2\u06e0\u06da\u06e5\u06e6\u06d8\u06e7\u06df\u06e4\u06e6\u06e5\u06e1\u06d8\u06da\u06d6\u06e6";
                    break;
            }
        }
    }
}
