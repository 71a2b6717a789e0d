/*
 * Adapts a PlayerNotificationManager to Handler.Callback so that messages from an Android Handler
 * are processed by that manager. The state loop in handleMessage leaves only through the case that
 * forwards the message, with the stored manager, to the static
 * PlayerNotificationManager.handleMessage and returns its result.
 */
package app.player.ui;

import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

/**
 * Bound to one PlayerNotificationManager. The boolean from
 * PlayerNotificationManager.handleMessage is returned as it is.
 */
public final class NotificationMessageHandler implements Handler.Callback {

    /**
     * Assigned once in the constructor, so any message that is forwarded goes to this same
     * manager.
     */
    public final PlayerNotificationManager notificationManager;

    public NotificationMessageHandler(PlayerNotificationManager manager) {
        notificationManager = manager;
    }

    @Override
    public boolean handleMessage(Message msg) {
        String state;
        state = "\u06e6\u06eb\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06e1\u06d6\u06dc\u06e1\u06e2\u06d8\u06ec\u06d6\u06e5\u06df\u06e1\u06d8\u06d7\u06dc\u06d6\u06e1\u06e4\u06e2\u06e4\u06ec\u06e1\u06eb\u06d6\u06d9\u06d8\u06e2\u06e2\u06e2\u06eb\u06e1\u06d8\u06e0\u06e5\u06dc\u06e1\u06e1\u06d8\u06d8";
        do {
            // Two cases only reassign the state. The third is the single exit and the only place
            // where msg is read, so the Handler sees whatever boolean the manager reports as its
            // handled flag.
            switch (state.hashCode() ^ 0x3cc ^ 0x19a ^ 0x4b ^ 0x942887e) {
                case 781740611:
                    state = "\u06da\u06df\u06e8\u06dc\u06e8\u06e1\u06dc\u06e6\u06e4\u06d6\u06e7\u06e5\u06d6\u06d6\u06e8\u06df\u06df\u06d6\u06eb\u06d9\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06da\u06e4\u06d7\u06e0\u06e0\u06eb\u06d6\u06dc\u06e5\u06d6\u06e2\u06ec\u06dc\u06e5\u06d8\u06e7\u06eb\u06d6\u06df\u06da\u06e5\u06d8\u06e2\u06d8\u06e5\u06eb\u06e7\u06d8";
                    break;
                case 1782802101:
                    state = "\u06d7\u06d9\u06e6\u06e5\u06db\u06d7\u06d9\u06d8\u06d8\u06d8\u06e2\u06e4\u06db\u06e5\u06e4\u06dc\u06df\u06dc\u06dc\u06d8\u06dc\u06db\u06ec\u06e2\u06e6\u06e1\u06e7\u06dc\u06da\u06db\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06e7\u06e7\u06ec\u06ec\u06ec\u06d8\u06d8\u06d6\u06e7\u06db\u06e0\u06e8\u06e6\u06db\u06d7\u06e0\u06e8\u06e1\u06e5";
                    break;
                case 2023961854:
                    return PlayerNotificationManager.handleMessage(notificationManager, msg);
            }
        } while (true);
    }
}
