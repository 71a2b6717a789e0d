/*
 * Provides static forms of the PlayerNotificationManager.NotificationListener callbacks, with the
 * listener passed as the first argument, covering the started, posted, cancelled and legacy
 * cancelled events. Every method has the same shape: a local state string is rehashed on each pass
 * of an endless loop, and the matching case either assigns a new state string or returns. No case
 * calls the listener or any other method, so a call has no effect beyond the loop itself and
 * produces no value.
 */
package app.player.ui;

import android.app.Notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

// Default NotificationListener callbacks; each one does nothing.
public final class NotificationDispatch {

    /**
     * Deprecated form of the started event. Compared with notifyNotificationPosted it lacks the
     * ongoing flag, and like that method it leaves only when the state loop reaches its return
     * case.
     */
    @Deprecated
    public static void notifyNotificationStarted(PlayerNotificationManager.NotificationListener listener, int notificationId, Notification notification) {
        String state;
        state = "\u06e8\u06d9\u06d8\u06d8\u06d7\u06d7\u06e2\u06e6\u06d8\u06ec\u06e1\u06eb\u06e0\u06da\u06eb\u06e1\u06d8\u06eb\u06e1\u06e1\u06e8\u06d8\u06d6\u06df\u06ec\u06d9\u06e0\u06e5\u06e2\u06e5\u06dc\u06e5\u06ec\u06e6\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8";
        while (true) {
            // The four literals XOR into one fixed mask applied to String.hashCode, so the
            // sequence of cases taken is the same on every call, whatever the arguments.
            switch (state.hashCode() ^ 0xe1 ^ 0x2bc ^ 0x377 ^ 0x5f1e2cec) {
                case -1873370972:
                    // This is the method's sole exit; the three other cases only swap the state
                    // string.
                    return;
                case -1374045331:
                    state = "\u06e0\u06eb\u06e5\u06e4\u06d6\u06e1\u06d9\u06e2\u06da\u06e7\u06e0\u06eb\u06db\u06e6\u06e0\u06d8\u06eb\u06da\u06d9\u06da\u06eb\u06e6\u06e4\u06e4\u06e1\u06e8\u06ec\u06d8\u06dc\u06e7\u06eb\u06d9\u06e1\u06e2\u06e5\u06eb\u06e1\u06e1\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06d9\u06eb\u06e4\u06ec\u06d9";
                    break;
                case -487660635:
                    state = "\u06ec\u06da\u06eb\u06dc\u06d8\u06d6\u06d6\u06df\u06d9\u06d6\u06da\u06dc\u06d8\u06e6\u06d7\u06dc\u06e8\u06e8\u06dc\u06d7\u06e6\u06dc\u06dc\u06e5\u06dc\u06d6\u06d9\u06d6\u06e4\u06e2\u06e1\u06d7\u06df\u06e4\u06eb\u06db\u06e8\u06d8";
                    break;
                case 402694631:
                    state = "\u06eb\u06eb\u06e8\u06e8\u06e8\u06e1\u06d8\u06e8\u06db\u06dc\u06e4\u06e4\u06e2\u06d8\u06e7\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06e6\u06d8\u06df\u06d8\u06e8\u06d7\u06e0\u06e8\u06dc\u06e4\u06eb\u06e7\u06eb\u06e7\u06d9\u06eb";
                    break;
            }
        }
    }

    /**
     * Posted event with the ongoing flag. The flag, the id and the notification do not steer the
     * loop, which depends only on the state string.
     */
    public static void notifyNotificationPosted(PlayerNotificationManager.NotificationListener listener, int notificationId,
                                                Notification notification, boolean ongoing) {
        String state = "\u06e2\u06d8\u06d7\u06d7\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06da\u06e5\u06dc\u06e4\u06ec\u06d9\u06d7\u06e8\u06e8\u06ec\u06da\u06e0\u06ec\u06d8\u06dc\u06df\u06e6\u06e2\u06df\u06dc\u06d8\u06db\u06e5\u06e8\u06e8\u06d9";
        while (true) {
            // There are five cases: four reassign the state and one returns, so the return case is
            // the only way out. A hash that matches no case repeats the same pass.
            switch (state.hashCode() ^ 0x80 ^ 0x31b ^ 0x295 ^ 0xc8c7168d) {
                case -1901516988:
                    state = "\u06db\u06d6\u06e7\u06d8\u06e6\u06e6\u06db\u06e8\u06dc\u06df\u06e1\u06eb\u06dc\u06e6\u06eb\u06eb\u06e4\u06d7\u06e8\u06d9\u06d9\u06e2\u06eb\u06e1\u06d9\u06e1\u06da\u06eb\u06e5\u06d8";
                    break;
                case 69820529:
                    return;
                case 686137692:
                    state = "\u06da\u06e1\u06d8\u06d7\u06d9\u06d7\u06e0\u06eb\u06e1\u06db\u06db\u06ec\u06e6\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06e6\u06e1\u06d6\u06dc\u06eb\u06e5\u06e5\u06e8\u06d8";
                    break;
                case 723699131:
                    state = "\u06e7\u06e6\u06dc\u06d8\u06e1\u06df\u06ec\u06d8\u06e6\u06dc\u06db\u06e8\u06d6\u06d8\u06e0\u06db\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e1\u06e7\u06db\u06e7\u06d9\u06e8\u06e2\u06e2\u06da\u06e0\u06e0\u06df\u06e0\u06e5";
                    break;
                case 1565926592:
                    state = "\u06eb\u06d8\u06e2\u06da\u06d7\u06eb\u06d9\u06d9\u06e2\u06ec\u06da\u06e1\u06db\u06d7\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06e7\u06e4\u06e2\u06df\u06d6\u06e4\u06d7\u06d8\u06dc\u06d9\u06e1\u06e5\u06d9\u06e1\u06e0\u06d7\u06e8\u06d8\u06e1\u06e0\u06e1\u06d6\u06eb\u06d8";
                    break;
            }
        }
    }

    /**
     * Cancelled event carrying whether the user dismissed the notification; dismissedByUser has no
     * influence on which cases run.
     */
    public static void notifyNotificationCancelled(PlayerNotificationManager.NotificationListener listener, int notificationId, boolean dismissedByUser) {
        String state = "\u06e7\u06d9\u06e8\u06d8\u06d7\u06d7\u06e0\u06eb\u06e2\u06e4\u06e1\u06dc\u06d8\u06e1\u06d8\u06d9\u06e1\u06eb\u06e5\u06d8\u06e0\u06e0\u06e1\u06e1\u06eb\u06e2\u06e8\u06d8\u06e5\u06d8\u06df\u06d8\u06dc\u06df\u06d6\u06db\u06eb\u06ec\u06e0\u06ec\u06dc\u06d8\u06ec\u06e0\u06ec\u06e7\u06d6\u06e0\u06e6\u06df\u06e1";
        while (true) {
            // Of the four cases, three assign a new state and only the last returns, and the state
            // string is the only thing each pass changes.
            switch (state.hashCode() ^ 0x19 ^ 0x377 ^ 0x3a8 ^ 0x269aff73) {
                case -1659067506:
                    state = "\u06dc\u06e5\u06ec\u06e4\u06e4\u06db\u06d7\u06df\u06d7\u06eb\u06e0\u06e0\u06eb\u06e2\u06eb\u06dc\u06e6\u06e4\u06d6\u06d7\u06e7\u06e2\u06e5\u06d8\u06e1\u06d7\u06e4\u06d9\u06e6\u06e6\u06df\u06db\u06e2\u06d9\u06d9\u06e0";
                    break;
                case -1595329073:
                    state = "\u06db\u06e0\u06d9\u06eb\u06d8\u06e7\u06d8\u06da\u06e8\u06dc\u06da\u06db\u06db\u06e8\u06e1\u06d8\u06ec\u06d6\u06d6\u06d6\u06dc\u06d8\u06df\u06e4\u06d9\u06db\u06e8\u06e8\u06e2\u06e0\u06dc\u06d8\u06d6\u06e2\u06e2\u06da\u06e1\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06e6\u06da\u06d6\u06e6\u06d8\u06d7\u06e2\u06e7";
                    break;
                case 499175707:
                    state = "\u06e8\u06d8\u06e7\u06e2\u06eb\u06da\u06e1\u06eb\u06e1\u06d8\u06db\u06dc\u06e1\u06d7\u06e8\u06dc\u06db\u06d9\u06e1\u06d8\u06d9\u06d6\u06e8\u06da\u06dc\u06d8\u06df\u06e4\u06e7\u06e4\u06d6\u06e1\u06d8\u06e1\u06e8\u06d7\u06db\u06eb\u06d8\u06d8\u06da\u06d9\u06d7\u06e1\u06da\u06df\u06e6\u06e7\u06dc\u06d8\u06e7\u06e6\u06e7\u06e2\u06df\u06e6\u06d8\u06e5\u06df\u06d7";
                    break;
                case 2096527129:
                    return;
            }
        }
    }

    /**
     * Deprecated cancelled variant without the dismissedByUser flag. It mirrors
     * notifyNotificationCancelled except that its loop is written as do-while(true), which behaves
     * the same as while(true) because the body runs before the constant-true test.
     */
    @Deprecated
    public static void notifyNotificationCancelledLegacy(PlayerNotificationManager.NotificationListener listener, int notificationId) {
        String state = "\u06db\u06d9\u06e0\u06d7\u06e1\u06e6\u06d8\u06df\u06e7\u06e7\u06e7\u06dc\u06e0\u06e7\u06d9\u06e6\u06e7\u06da\u06df\u06da\u06e7\u06e1\u06df\u06e1\u06e0\u06da\u06d6\u06db\u06e5\u06d9\u06e6\u06d9\u06e7\u06d6\u06d8\u06e7\u06d6";
        do {
            // Three cases: two reassign the state and one returns.
            switch (state.hashCode() ^ 0xf9 ^ 0x3d ^ 0x7f ^ 0xfc057a94) {
                case 668119356:
                    state = "\u06db\u06e8\u06eb\u06d9\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06d7\u06d8\u06d9\u06e7\u06da\u06df\u06e6\u06da\u06e1\u06e2\u06d8\u06d8";
                    break;
                case 794549169:
                    state = "\u06e7\u06ec\u06e5\u06d8\u06d7\u06e4\u06e1\u06d7\u06e6\u06d7\u06e7\u06e6\u06d9\u06db\u06e4\u06e2\u06d8\u06ec\u06e2\u06d6\u06e0\u06dc\u06d8\u06e0\u06df\u06da\u06df\u06e0\u06db\u06ec\u06e7\u06e2\u06df\u06e4\u06e0\u06da\u06e1\u06da\u06da\u06d6\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06db\u06e1\u06eb\u06d6\u06e8";
                    break;
                case 1602832586:
                    // Returns without touching the listener or the notification id.
                    return;
            }
        } while (true);
    }

}
