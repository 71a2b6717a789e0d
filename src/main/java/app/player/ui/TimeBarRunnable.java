/*
 * Runnable that stops scrubbing on the default time bar it holds, inside a loop whose next step is
 * chosen from the hash of a state string.
 */
package app.player.ui;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class TimeBarRunnable implements Runnable {
    public final DefaultTimeBar timeBar;

    public TimeBarRunnable(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Steps through string-keyed states until the returning state is reached
        String s = "\u06e8\u06df\u06e8\u06e8\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06d6\u06e6\u06e4\u06d7\u06e2\u06d7\u06e1\u06db\u06d6\u06db\u06e6\u06e5\u06ec\u06d8\u06e2\u06d6\u06db\u06e6\u06da\u06e6\u06d6\u06e1\u06d8\u06d8\u06d8\u06e4\u06e0\u06e4\u06e5\u06eb\u06da\u06d7\u06da\u06df\u06e8\u06e1\u06e4\u06df\u06ec\u06eb\u06e5\u06dc\u06d7";
        while (true) {
            // On each pass the hash of the current state string is XORed with fixed constants, and
            // the resulting value picks which case runs.
            switch (s.hashCode() ^ 0xc1 ^ 0x362 ^ 0x3d4 ^ 0x6588c6fc) {
                case -1921239195:
                    s = "\u06d6\u06e5\u06e5\u06e5\u06e6\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e7\u06e2\u06dc\u06df\u06e7\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e7\u06d9\u06e8\u06e8\u06d7\u06e5\u06d8\u06ec\u06d6\u06db";
                    break;
                case -439971807:
                    // This is the only case with a side effect: it ends scrubbing on the held time
                    // bar and then moves to the next state string.
                    DefaultTimeBar.stopScrubbing(this.timeBar);
                    s = "\u06e1\u06e8\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06dc\u06e5\u06e7\u06d9\u06db\u06d7\u06db\u06d9\u06e0\u06da\u06d8\u06d9\u06d9\u06d7\u06eb\u06e7\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06e2\u06d9\u06e6\u06d9\u06e4\u06d7\u06db\u06ec\u06d8\u06e4\u06d9\u06d9\u06e2\u06e1\u06d8";
                    break;
                case 1050442288:
                    // This is the only way out of the loop, so run returns only from here.
                    return;
                default:
                    break;
            }
        }
    }
}
