/*
 * Supplies the content text for a PlayerNotificationManager media description, as a static helper
 * that takes the adapter and the player explicitly. Its state loop only reassigns the state string
 * until it reaches the case that returns null, which is the method's one exit.
 */
package app.player.ui;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

// Default MediaDescriptionAdapter text; always null.
public final class MediaDescriptionHelper {

    /**
     * Callers must treat the result as nullable, because no path in this method returns a non-null
     * CharSequence.
     */
    @Nullable
    public static CharSequence getContentText(PlayerNotificationManager.MediaDescriptionAdapter mediaDescriptionAdapter, Player player) {
        String state;
        state = "\u06dc\u06e1\u06e0\u06eb\u06e7\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06d8\u06e4\u06d7\u06e8\u06d9\u06d6\u06d6\u06e5\u06d8\u06d9\u06d8\u06e5\u06dc\u06e0\u06e4\u06e7\u06d7\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e4\u06db\u06d6\u06d6\u06e4\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8";
        while (true) {
            // Each pass hashes the current state string, XORs it with a fixed mask, and then
            // either moves to a new state or returns. A hash that matches no case repeats the same
            // pass with the state unchanged.
            switch (state.hashCode() ^ 0x3c4 ^ 0x2fd ^ 0x1c1 ^ 0x6e7344f7) {
                case -1709341479:
                    state = "\u06e7\u06e8\u06d6\u06ec\u06e8\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06da\u06d8\u06dc\u06eb\u06db\u06d7\u06dc\u06d7\u06e6\u06d8\u06eb\u06ec\u06ec\u06dc\u06db\u06dc\u06d6\u06d8\u06eb\u06e5\u06e8\u06ec\u06d7\u06e6\u06d8\u06e7\u06e1\u06e5\u06e8\u06e7\u06d7";
                    break;
                case -1479014059:
                    return null;
                case 1625649825:
                    state = "\u06d9\u06eb\u06e1\u06d8\u06eb\u06e5\u06ec\u06e5\u06d8\u06e1\u06d8\u06e2\u06e0\u06e2\u06da\u06e5\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06eb\u06e6\u06e0\u06ec\u06e1\u06e8\u06ec\u06e1\u06d8\u06eb\u06e2\u06db\u06d7\u06e2\u06eb\u06e5\u06d9\u06d8\u06d6\u06dc\u06e5\u06e8\u06e8\u06e4";
                    break;
            }
        }
    }
}
