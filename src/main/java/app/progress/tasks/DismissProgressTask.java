/*
 * Wraps one ContentLoadingProgressBar so that hiding it can be handed around as a Runnable. run
 * walks a string-hash state machine in which one case calls hide on the stored bar before swapping
 * the string. The only way out of that machine is the bare return case.
 */
package app.progress.tasks;

import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Runnable whose run asks the held bar to hide.
 */
public final class DismissProgressTask implements Runnable {
    /**
     * Set once by the constructor; hide is called on it without a null check, so a null bar throws
     * NullPointerException when that case runs.
     */
    public final ContentLoadingProgressBar progressBar;

    public DismissProgressTask(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string.
        String str = "\u06e6\u06d6\u06da\u06e8\u06dc\u06e6\u06d9\u06e6\u06e2\u06ec\u06da\u06e5\u06d8\u06d6\u06d7\u06e2\u06e2\u06ec\u06da\u06e4\u06e2\u06d9\u06e4\u06dc\u06d6\u06e8\u06da\u06e0\u06d6\u06eb\u06dc\u06d7\u06d7\u06df\u06e4\u06d8\u06e8\u06dc\u06d9\u06e8\u06d8\u06df\u06e5\u06e8\u06df\u06e2\u06e8\u06db\u06e5";
        while (true) {
            // The selector is the string's hashCode XORed with four constants; the string changes
            // only in the two cases that reassign it.
            switch (str.hashCode() ^ 0x3a8 ^ 0x25e ^ 0xa4 ^ 0x1045a3f2) {
                case -1736965663:
                    return;
                case -1169601656:
                    str = "\u06e5\u06d9\u06d6\u06d8\u06db\u06ec\u06e0\u06e1\u06eb\u06e7\u06e6\u06db\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06d9\u06df\u06d8\u06e0\u06e6\u06d9\u06e2\u06e6\u06e1\u06d9\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06da\u06eb\u06d7\u06da\u06e5\u06d8\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8";
                    continue;
                case -1122751669:
                    // Asks this bar to hide, then moves to the next string.
                    this.progressBar.hide();
                    str = "\u06d8\u06e8\u06da\u06e4\u06e8\u06dc\u06d8\u06df\u06eb\u06d6\u06eb\u06d7\u06d6\u06e2\u06d9\u06e5\u06e2\u06e0\u06e1\u06d8\u06e6\u06e6\u06d7\u06e8\u06e8\u06d6\u06e7\u06e1\u06e8\u06d8\u06e6\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
