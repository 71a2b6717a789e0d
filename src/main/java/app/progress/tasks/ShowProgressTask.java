/*
 * Wraps one ContentLoadingProgressBar so that showing it can be handed around as a Runnable. run
 * walks a string-hash state machine in which one case calls show on the stored bar. Another case
 * only swaps the string, and the bare return is the only exit. With this library's bar, show may
 * put off the actual display for a short delay, and a later hide can cancel it.
 */
package app.progress.tasks;

import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Runnable asking a ContentLoadingProgressBar to show; each run repeats that call.
 */
public final class ShowProgressTask implements Runnable {
    /**
     * Assigned once in the constructor and never replaced; a null bar makes the show call throw
     * NullPointerException.
     */
    public final ContentLoadingProgressBar progressBar;

    public ShowProgressTask(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string.
        String str = "\u06db\u06e1\u06d6\u06d8\u06ec\u06d6\u06db\u06da\u06e4\u06e7\u06e2\u06ec\u06e4\u06e1\u06d6\u06db\u06e1\u06d8\u06d8\u06d6\u06e0\u06d7\u06db\u06e7\u06e2\u06da\u06e6\u06e2\u06d7\u06eb\u06d6\u06e7\u06e4\u06eb\u06e2\u06e7\u06d6\u06e8\u06df\u06e4\u06d8\u06e5\u06e5\u06d8\u06da\u06da\u06da\u06eb\u06ec\u06e6\u06d8\u06df\u06d8\u06d7\u06e6\u06eb\u06e2";
        while (true) {
            // The selector is the current string's hashCode XORed with four constants, and it
            // changes only when a case reassigns the string.
            switch (str.hashCode() ^ 0x101 ^ 0x33e ^ 0x109 ^ 0xe40a65f1) {
                case -699571131:
                    return;
                case 1167970686:
                    // The bar is asked to show, and the string is then swapped for the next
                    // state.
                    this.progressBar.show();
                    str = "\u06e2\u06da\u06e7\u06da\u06e2\u06e5\u06d8\u06e7\u06e0\u06d7\u06d7\u06db\u06dc\u06d8\u06d6\u06eb\u06d6\u06e0\u06d9\u06e6\u06ec\u06d8\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06d7\u06e5\u06e0\u06e0\u06ec\u06df\u06db\u06d6\u06e4\u06df\u06d9\u06e6\u06d9\u06df";
                    continue;
                // This case moves to another state without touching the bar.
                case 2101151359:
                    str = "\u06e0\u06db\u06df\u06d9\u06e7\u06e2\u06e2\u06e5\u06eb\u06eb\u06dc\u06d7\u06dc\u06e8\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06d9\u06d7\u06e5\u06e8\u06e1\u06d8\u06e6\u06d9\u06db\u06e2\u06ec\u06db\u06e5\u06e8\u06e7\u06d8\u06dc\u06da\u06ec\u06dc\u06e1\u06dc\u06d8\u06dc\u06e7\u06e8\u06df\u06eb\u06d6\u06e5\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
