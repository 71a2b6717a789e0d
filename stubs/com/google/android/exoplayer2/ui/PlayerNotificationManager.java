// Stand-in for ExoPlayer 2's PlayerNotificationManager: the playback notification; here only its types and message handler.
package com.google.android.exoplayer2.ui;

import android.os.Message;

public final class PlayerNotificationManager {

    public interface MediaDescriptionAdapter {
    }

    public interface NotificationListener {
    }

    /**
     * The manager's message handler; the stand-in sends no messages of its own, so it handles none.
     */
    public static boolean handleMessage(PlayerNotificationManager manager, Message message) {
        return false;
    }
}
