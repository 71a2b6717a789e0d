package app.progress.tasks;

import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Runnable that, when run, asks the held bar to hide and then returns.
 */
public final class HideProgressTask implements Runnable {
    public final ContentLoadingProgressBar progressBar;

    /**
     * Stores the reference as given, with no null check; the same bar is used on every run.
     */
    public HideProgressTask(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string.
        String str = "\u06d6\u06df\u06e0\u06d6\u06e8\u06d6\u06d9\u06e0\u06e5\u06e6\u06d8\u06da\u06eb\u06d9\u06df\u06d6\u06d8\u06da\u06e4\u06eb\u06d9\u06e7\u06eb\u06d7\u06eb\u06e1\u06e0\u06e1\u06db\u06e4\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8";
        while (true) {
            // The key is the current string's hash XORed with fixed constants; only the return
            // case leaves the loop.
            switch (str.hashCode() ^ 0x273 ^ 4 ^ 0x1ca ^ 0xc77dcec3) {
                case -1107659716:
                    return;
                case -298724827:
                    str = "\u06db\u06e5\u06d8\u06e0\u06d7\u06dc\u06e4\u06e4\u06dc\u06d8\u06d6\u06e8\u06d8\u06e5\u06e4\u06e4\u06e8\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06d8\u06da\u06dc\u06eb\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06e2\u06df\u06e1\u06e6\u06d8\u06d8\u06e1\u06d6\u06e8\u06d6\u06e7\u06eb\u06db\u06e2\u06db\u06e7\u06d8\u06d9\u06e1\u06df\u06d6\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case 1787562356:
                    // Asks the stored bar to hide, then switches to the next string.
                    this.progressBar.hide();
                    str = "\u06db\u06d9\u06e0\u06e4\u06e2\u06db\u06d8\u06d9\u06e2\u06df\u06d8\u06d7\u06e0\u06db\u06dc\u06e1\u06da\u06eb\u06d7\u06da\u06df\u06ec\u06d7\u06e5\u06df\u06eb\u06e7\u06e0\u06dc\u06d8\u06d7\u06e0\u06e0\u06d9\u06d7\u06d6\u06dc\u06df\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06da\u06eb\u06ec\u06ec\u06e0\u06ec";
                    continue;
                // An unmatched key keeps the same string, so that key repeats without end.
                default:
                    continue;
            }
        }
    }
}
