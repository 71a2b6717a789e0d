package app.progress.tasks;

import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Runnable that asks its bar to show on each run; it holds no other state.
 */
public final class ResetProgressTask implements Runnable {
    public final ContentLoadingProgressBar progressBar;

    /**
     * The reference is kept unchecked and never replaced, since the field is final.
     */
    public ResetProgressTask(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string.
        String str = "\u06e7\u06e2\u06d7\u06e7\u06d7\u06eb\u06db\u06d6\u06e7\u06d8\u06e4\u06da\u06df\u06eb\u06d9\u06e0\u06d9\u06e1\u06df\u06d6\u06dc\u06d8\u06d8\u06d8\u06d9\u06d9\u06e2\u06df\u06ec\u06e1\u06e6\u06d8\u06d7\u06ec\u06db\u06da\u06e2\u06e5\u06d8\u06d8\u06e4\u06d6\u06d6\u06db\u06db";
        while (true) {
            // The hash of the state string, XORed with four constants, picks the case; only the
            // return case exits.
            switch (str.hashCode() ^ 0x1fe ^ 0x1bc ^ 0x2a5 ^ 0xa41ab5d1) {
                case -1453902155:
                    return;
                case -1327399604:
                    str = "\u06e7\u06e1\u06d8\u06d8\u06eb\u06d9\u06dc\u06d9\u06ec\u06e2\u06e2\u06d8\u06d7\u06dc\u06df\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06d8\u06df\u06d8\u06eb\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e0\u06ec\u06da\u06d7\u06d7\u06e7\u06ec\u06eb\u06dc\u06d8\u06d9\u06d7\u06e5\u06e4\u06e5\u06dc\u06db\u06ec\u06d7\u06db\u06d7";
                    continue;
                case 1097433114:
                    // Asks this bar to show again; the new string then selects the following
                    // case.
                    this.progressBar.show();
                    str = "\u06e4\u06e0\u06d9\u06e6\u06ec\u06e7\u06d8\u06df\u06e8\u06d8\u06e4\u06d9\u06da\u06eb\u06e0\u06df\u06da\u06e4\u06d6\u06ec\u06db\u06db\u06e4\u06d7\u06df\u06e6\u06eb\u06e7\u06ec\u06e5\u06d8\u06e0\u06e8\u06e1\u06e6\u06e5\u06e2\u06db\u06ec\u06d6\u06df\u06e4\u06db\u06e6\u06d9\u06e8\u06e2\u06db\u06d6\u06e6\u06e6\u06d8\u06eb\u06e4\u06e8";
                    continue;
                // Any other key leaves the string unchanged, so the loop keeps testing it.
                default:
                    continue;
            }
        }
    }
}
