/*
 * Forwards MediaPlayer info events, with their what and extra codes, to a static method along with
 * the handler captured at construction.
 */
package app.jobs;

import android.media.MediaPlayer;

import com.inmobi.media.q8;

public final class MediaInfoListener implements MediaPlayer.OnInfoListener {

    public MediaInfoListener(
            q8 handler) {
        this.handler = handler;
    }

    public final q8 handler;
    @Override
    public final boolean onInfo(
            MediaPlayer player,
            int what,
            int extra) {
        // The returned boolean tells MediaPlayer whether the info event was handled.
        return q8.b( this.handler, player, what, extra );
    }
}
