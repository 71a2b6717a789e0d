/*
 * Provides one shared TrackSelector.InvalidationListener, with no instance state, whose callback
 * forwards to the static DownloadHelper.onTrackSelectionsInvalidated. The callback and the static
 * initializer each run the same kind of loop, where a string's hash code XORed with fixed
 * constants selects a case. Each case either acts and sets a new string, or leaves the loop. The
 * static initializer creates the instance inside its loop and publishes it through INSTANCE only
 * after the loop breaks.
 */
package app.download;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class TrackInvalidationListener
implements TrackSelector.InvalidationListener {
    /**
     * Assigned only at the end of the static initializer, so it holds the instance the loop
     * created, or null if the creating case never ran.
     */
    public static final TrackInvalidationListener INSTANCE;

    @Override
    public final void onTrackSelectionsInvalidated() {
        String string = "\u06da\u06d8\u06e0\u06e0\u06e1\u06d6\u06ec\u06e6\u06d8\u06d8\u06db\u06db\u06d6\u06e7\u06d8\u06e2\u06e2\u06d8\u06d7\u06eb\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06eb\u06d9\u06dc\u06d7\u06d8\u06d8\u06e0\u06e1\u06dc\u06e2\u06da";
        block0: while (true) {
            // This is the same dispatch as in the static initializer but with its own constants,
            // and values that match no case fall to default and repeat with string unchanged.
            switch (string.hashCode() ^ 0x23E ^ 0x2B5 ^ 0x1E9 ^ 0x5DBC4D33) {
                case 1672547441: {
                    // Forwards the invalidation to DownloadHelper without arguments, so the
                    // listener passes nothing about itself along.
                    DownloadHelper.onTrackSelectionsInvalidated();
                    string = "\u06e5\u06d8\u06e7\u06d8\u06e2\u06e7\u06e1\u06e4\u06e0\u06e5\u06e6\u06e4\u06df\u06ec\u06e4\u06d8\u06e5\u06d7\u06e4\u06ec\u06da\u06dc\u06e5\u06e6\u06e6\u06da\u06e0\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06e2\u06eb\u06d6\u06e7\u06e7\u06e5\u06db\u06e6\u06e5\u06d8\u06d9\u06da\u06dc\u06d8";
                    continue block0;
                }
                case 563138973: {
                    string = "\u06ec\u06da\u06e6\u06d8\u06da\u06e2\u06df\u06e7\u06e6\u06ec\u06e4\u06d6\u06db\u06e5\u06e1\u06d8\u06da\u06d6\u06d8\u06e7\u06df\u06e4\u06e0\u06e5\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8\u06da\u06dc\u06e1\u06e1\u06db\u06dc\u06d8\u06e5\u06e6\u06db";
                    continue block0;
                }
                case -1391189200: {
                    // This is the only case that leaves the callback, since the others continue
                    // the loop.
                    return;
                }
                default: {
                    continue block0;
                }
            }
        }
    }

    static {
        // The final field can only be assigned once, so the instance is held here until the loop ends
        TrackInvalidationListener instance = null;
        String string = "\u06e4\u06e8\u06ec\u06e1\u06eb\u06e6\u06e2\u06db\u06dc\u06e6\u06da\u06ec\u06e2\u06e6\u06e7\u06e5\u06e0\u06d8\u06dc\u06e1\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06df\u06eb\u06ec\u06dc\u06ec";
        block0: while (true) {
            // The string's hash is mixed with constants different from those in
            // onTrackSelectionsInvalidated, so the two loops do not share case values.
            switch (string.hashCode() ^ 0x386 ^ 0x339 ^ 0x3C4 ^ 0xE6735D99) {
                case -1649795350: {
                    break block0;
                }
                case 1811683617: {
                    // The instance is created in this one case, and the new string then steers the
                    // loop toward another state.
                    instance = new TrackInvalidationListener();
                    string = "\u06e4\u06e8\u06d6\u06d8\u06e2\u06da\u06df\u06d8\u06ec\u06d6\u06e7\u06e1\u06e2\u06dc\u06db\u06dc\u06eb\u06eb\u06d9\u06d9\u06e2\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06eb\u06d9\u06db\u06d6\u06e1\u06e8\u06d6\u06d6\u06d8\u06e8\u06d7\u06db";
                    continue block0;
                }
                default: {
                    continue block0;
                }
            }
        }
        // The final field gets its single assignment here, after the loop, so the loop's one break
        // always reaches it.
        INSTANCE = instance;
    }
}
