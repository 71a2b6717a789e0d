/*
 * Runnable that holds a DashMediaSource and, when run, drives a loop keyed on the hash of a state
 * string. A branch either passes the stored source to the static DashMediaSource method
 * aEx0dTtex8DdQCcwCByhQrL and swaps the string, only swaps the string, or returns. The return case
 * is the loop's only exit.
 */
package app.dash;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

public final class DashReleaseTask implements Runnable {
    /**
     * Final source, set once in the constructor, that is handed to the static call each time the
     * calling branch runs.
     */
    public final DashMediaSource source;
    public DashReleaseTask(DashMediaSource source) {
        this.source = source;
    }
    @Override
    public final void run() {
        // The hash of the state string selects the next branch.
        String s = "\u06e5\u06e6\u06ec\u06d8\u06eb\u06e6\u06d8\u06e0\u06da\u06df\u06e5\u06e4\u06e5\u06ec\u06e2\u06e8\u06d6\u06d8\u06e2\u06e4\u06db\u06e6\u06d8\u06d9\u06e4\u06eb\u06e7\u06da\u06dc\u06ec\u06e5\u06ec\u06eb\u06dc\u06d8\u06d8\u06db\u06dc\u06db\u06dc\u06d6\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06d6\u06db\u06db\u06d9\u06da\u06ec\u06e5\u06e6\u06e5";
        while (true) {
            // The four XOR constants fold into one mask, so the key is the string's hash with
            // fixed bits flipped. A key that matches no case falls to default and loops again on
            // the same string.
            switch (s.hashCode() ^ 0xa5 ^ 0x1d4 ^ 0x17a ^ 0x1117e55) {
                case -586595119:
                    // Passes the stored source to the static method. The string is reassigned
                    // right after, so the next pass is keyed on a new hash.
                    DashMediaSource.aEx0dTtex8DdQCcwCByhQrL(source);
                    s = "\u06dc\u06d8\u06dc\u06d8\u06e2\u06da\u06d7\u06d8\u06ec\u06e5\u06d8\u06e8\u06e0\u06e1\u06e5\u06e0\u06e5\u06db\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06dc\u06e6\u06d9\u06db\u06dc\u06d8\u06d9\u06e8\u06e7\u06e0\u06da\u06dc\u06eb\u06e0\u06d7\u06e2\u06e1\u06d8\u06e8\u06e1\u06d7\u06dc\u06e2\u06e2\u06d9\u06eb\u06e0\u06dc\u06e0";
                    continue;
                case -227431865:
                    s = "\u06e6\u06eb\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06d6\u06d9\u06e6\u06e4\u06d6\u06d8\u06e5\u06da\u06e7\u06ec\u06d6\u06e7\u06d8\u06ec\u06d7\u06e6\u06dc\u06da\u06eb\u06d9\u06df\u06e4\u06e6\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06df\u06e4\u06d9\u06d9\u06e6\u06db\u06e8\u06e1\u06e1\u06d8\u06e7\u06ec\u06e7\u06d6\u06ec\u06d6\u06d8\u06df\u06e6\u06d9\u06e8\u06d6\u06df";
                    continue;
                case 1469209033:
                    return;
                default:
                    continue;
            }
        }
    }
}
