/*
 * Runnable that keeps a DashMediaSource and, when run, steps through a loop keyed on the hash of a
 * state string. One branch passes that source to the static DashMediaSource method PbCAa5BLg and
 * then swaps the string. Another branch only swaps the string, and the return case ends run.
 */
package app.dash;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

public final class DashStartTask implements Runnable {
    /**
     * Final source, set in the constructor, and the only value the static call receives.
     */
    public final DashMediaSource source;
    public DashStartTask(DashMediaSource source) {
        this.source = source;
    }
    @Override
    public final void run() {
        // The hash of the state string selects the next branch.
        String s = "\u06dc\u06db\u06e4\u06eb\u06d9\u06d6\u06db\u06db\u06d8\u06d8\u06d9\u06e1\u06d6\u06dc\u06e4\u06d6\u06db\u06e2\u06db\u06dc\u06e2\u06e8\u06d8\u06ec\u06e6\u06d8\u06e1\u06d6\u06d6\u06e5\u06e5\u06e1\u06db\u06e0\u06d7";
        while (true) {
            // The hash XORed with four fixed constants gives the case key. An unmatched key goes
            // to default and re-reads the same string.
            switch (s.hashCode() ^ 0x1e5 ^ 0x1d6 ^ 0x169 ^ 0x15d5e35c) {
                case -1682840365:
                    DashMediaSource.PbCAa5BLg(source);
                    s = "\u06e7\u06d8\u06e6\u06d8\u06e4\u06d8\u06e7\u06e5\u06da\u06e0\u06d9\u06e5\u06d6\u06d8\u06d8\u06d9\u06dc\u06da\u06d8\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06eb\u06ec\u06e2\u06e5\u06d6\u06dc\u06e7\u06d6\u06e5\u06e7\u06d6\u06d6\u06e5\u06db\u06d6\u06e5\u06d6\u06e7\u06d9\u06e5\u06d8\u06ec\u06d6\u06d9\u06d8\u06e6\u06e8";
                    continue;
                case 622495143:
                    return;
                case 1154568701:
                    s = "\u06e1\u06dc\u06e1\u06d8\u06df\u06e5\u06d7\u06d7\u06da\u06d8\u06d8\u06e2\u06e5\u06e4\u06d7\u06df\u06e1\u06d8\u06e8\u06da\u06db\u06da\u06e4\u06e2\u06db\u06d8\u06e5\u06db\u06e0\u06e2\u06df\u06d8\u06db\u06e0\u06dc\u06e8\u06d8\u06d7\u06d7\u06e0\u06e0\u06d7\u06d9\u06e6\u06ec\u06e8\u06e7\u06da\u06d6\u06d8\u06df\u06e8\u06e5\u06d9\u06e1\u06e1\u06d8\u06db\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
