/*
 * Six static methods, each running its own string-keyed state machine. A local String holds the
 * current state, and each pass of an endless loop hashes it, XORs the hash with fixed constants
 * and switches on the result. A matching case either swaps in a new state string and loops again,
 * or returns, which is the only way out of each method. The methods share no fields and keep all
 * state in locals, so they can be called in any order, and calls on different threads share
 * nothing.
 */
package app.drm.events;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaSource;

/**
 * Final and holding only static methods, so callers use it without creating an instance.
 */
public final class DrmEventDispatch {
    public static void dispatchDrmSessionAcquired(DrmSessionEventListener drmSessionEventListener, @Nullable int i, final MediaSource.MediaPeriodId mediaPeriodId) {
        // String.hashCode is defined over the UTF-16 chars as s[0]*31^(n-1) + ... + s[n-1] with
        // int overflow. Its value is therefore the same on every JVM, and the first case picked
        // depends on this literal alone.
        String str = "\u06e8\u06e0\u06e0\u06d6\u06db\u06eb\u06ec\u06d7\u06dc\u06d8\u06e5\u06e6\u06e4\u06e0\u06db\u06d7\u06e2\u06e1\u06e0\u06d6\u06e7\u06db\u06db\u06db\u06e0\u06d8\u06eb\u06ec\u06d9\u06d7\u06d6\u06d8\u06e2\u06e0\u06dc\u06e6\u06e8\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // XOR is associative and commutative, so the four constants act as one mask: 0x366 ^
            // 0x1f1 = 0x297, then ^ 0x32f = 0x1b8, then ^ 0xbbe59d6d = 0xbbe59cd5. Any edit to a
            // literal or a constant changes which case is hit.
            switch (str.hashCode() ^ 0x366 ^ 0x1f1 ^ 0x32f ^ 0xbbe59d6d) {
                // Each label is compared against the whole 32-bit result, so a state string
                // advances only when its masked hash equals one of these labels exactly.
                case -738348115:
                    str = "\u06e8\u06eb\u06dc\u06d8\u06eb\u06e7\u06db\u06d6\u06da\u06e8\u06d8\u06eb\u06d7\u06e0\u06e2\u06eb\u06e2\u06d6\u06eb\u06d9\u06da\u06eb\u06e4\u06ec\u06e7\u06ec\u06e6\u06e7\u06d6\u06d7\u06e5\u06d9";
                    continue;
                // The only exit from the loop; reaching it ends the method with no further effect.
                case 989141409:
                    return;
                case 1862921997:
                    str = "\u06e2\u06e8\u06e1\u06d8\u06da\u06e6\u06ec\u06e0\u06e6\u06eb\u06e2\u06dc\u06eb\u06ec\u06d6\u06d9\u06df\u06eb\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06d8\u06dc\u06d9\u06d6\u06d6\u06e8\u06db\u06e8\u06d8";
                    continue;
                case 1879302410:
                    str = "\u06db\u06d8\u06e8\u06d8\u06eb\u06eb\u06e2\u06dc\u06e8\u06e0\u06e8\u06e6\u06d6\u06d8\u06d9\u06eb\u06e0\u06e2\u06da\u06e8\u06d8\u06ec\u06e5\u06e4\u06d7\u06e5\u06dc\u06e1\u06da\u06dc\u06d6\u06da\u06e1";
                    continue;
                // str is left unchanged here, so the next pass computes the same switch value
                // again. Every state string reachable from the start has to hash to one of the
                // listed labels for the method to move on.
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as the session-acquired method, with its own start literal, mask and labels.
     * Labels from one method mean nothing in another, because each method uses a different mask.
     */
    public static void dispatchDrmKeysLoaded(DrmSessionEventListener drmSessionEventListener, @Nullable int i, final MediaSource.MediaPeriodId mediaPeriodId) {
        String str = "\u06ec\u06d8\u06e7\u06db\u06db\u06d7\u06d9\u06d6\u06e6\u06d8\u06d6\u06d8\u06e5\u06d6\u06ec\u06d9\u06e4\u06e7\u06e8\u06e5\u06df\u06e8\u06df\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06e4\u06d9\u06d8\u06e5\u06e2\u06eb\u06db\u06d8\u06db\u06e2\u06ec\u06d7\u06e0\u06da\u06db\u06e7\u06e5\u06e1\u06e6\u06e5\u06dc\u06ec\u06e6\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Combined mask: 0x292 ^ 0xf3 ^ 0x1c = 0x27d, and 0x27d ^ 0x6c38e520 = 0x6c38e75d.
            switch (str.hashCode() ^ 0x292 ^ 0xf3 ^ 0x1c ^ 0x6c38e520) {
                // Listed first here, but switch order does not matter: the matching label is
                // chosen by value, not by position.
                case -1785403706:
                    return;
                case -1202376910:
                    str = "\u06ec\u06dc\u06e7\u06e6\u06ec\u06e7\u06e1\u06db\u06d6\u06d8\u06e4\u06d8\u06e6\u06d9\u06d8\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06e8\u06e2\u06e4\u06e2\u06df\u06da\u06df\u06d6\u06d8";
                    continue;
                case -347516286:
                    str = "\u06e6\u06d9\u06d8\u06d8\u06e0\u06e0\u06e5\u06d7\u06d6\u06d9\u06df\u06e6\u06e8\u06eb\u06e8\u06d8\u06e0\u06dc\u06d8\u06e8\u06eb\u06e5\u06d6\u06dc\u06e4\u06d8\u06e0\u06e1\u06d8\u06e8\u06e4\u06d7\u06d6\u06e8\u06d7\u06d8\u06eb\u06dc\u06db\u06dc\u06e7\u06d8\u06e5\u06e8\u06da";
                    continue;
                case 128258939:
                    str = "\u06d9\u06d9\u06df\u06e1\u06dc\u06d6\u06eb\u06dc\u06e7\u06e8\u06eb\u06e6\u06ec\u06d7\u06ec\u06e6\u06ec\u06e6\u06e1\u06e1\u06e7\u06e7\u06e5\u06e4\u06e1\u06da\u06e4\u06e6\u06e8\u06e5\u06ec\u06e0\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06d6\u06dc\u06e5\u06eb\u06db\u06e7\u06d6\u06d8\u06dc\u06e2\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the same three parameters as the other dispatch helpers; mediaPeriodId is declared
     * final, which only stops it being reassigned inside the body.
     */
    public static void dispatchDrmKeysRestored(DrmSessionEventListener drmSessionEventListener, @Nullable int i, final MediaSource.MediaPeriodId mediaPeriodId) {
        String str = "\u06dc\u06e7\u06ec\u06df\u06d8\u06dc\u06e0\u06db\u06dc\u06ec\u06d7\u06e7\u06e4\u06e2\u06e1\u06d6\u06eb\u06e7\u06d8\u06d8\u06e6\u06e0\u06df\u06e8\u06e8\u06e0\u06d7\u06ec\u06e1\u06e2\u06e2\u06d8\u06d8\u06e8\u06dc\u06e8\u06e5\u06e0\u06e8\u06d8\u06df\u06eb\u06d9\u06d9\u06d9\u06e6\u06d8\u06da\u06e0\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Combined mask: 0x37b ^ 0x50 = 0x32b, then ^ 0x298 = 0x1b3, then ^ 0xad4e9c53 =
            // 0xad4e9de0.
            switch (str.hashCode() ^ 0x37b ^ 0x50 ^ 0x298 ^ 0xad4e9c53) {
                case -1559220723:
                    str = "\u06e0\u06db\u06ec\u06eb\u06e1\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06e4\u06e0\u06e1\u06d9\u06e1\u06e8\u06d7\u06e6\u06dc\u06d6\u06e0\u06e8\u06e8\u06e7\u06e1\u06e4\u06da\u06e2\u06e6\u06e6\u06ec\u06d8\u06dc\u06dc\u06d9\u06d8";
                    continue;
                case -929187873:
                    str = "\u06d8\u06eb\u06e8\u06e4\u06df\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06e7\u06e5\u06e7\u06eb\u06e0\u06d6\u06da\u06d7\u06df\u06e2\u06d7\u06e2\u06df\u06d6\u06e6\u06d9\u06e1\u06e4\u06d7\u06da\u06e5\u06e7\u06e5\u06d8\u06e8\u06e2\u06d9";
                    continue;
                case -129717286:
                    str = "\u06e7\u06e4\u06e4\u06d9\u06e7\u06e6\u06d6\u06e6\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06dc\u06ec\u06e4\u06e6\u06e7\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06d9\u06e4\u06da\u06dc\u06e6\u06e6\u06e4\u06dc\u06e0\u06e1\u06e7\u06d8\u06d6\u06dc\u06e6\u06da\u06e2\u06eb\u06da\u06e4\u06e8\u06d8\u06ec\u06e2\u06e0\u06e8\u06e6";
                    continue;
                // Return case. The other three labelled cases each assign a new state, so every
                // pass either changes str, returns, or falls to default.
                case 2047432297:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Four labelled cases and a default, as in the other helpers here; one label returns and three
     * change the state string.
     */
    public static void dispatchDrmSessionReleased(DrmSessionEventListener drmSessionEventListener, @Nullable int i, final MediaSource.MediaPeriodId mediaPeriodId) {
        String str = "\u06e8\u06ec\u06e4\u06d7\u06ec\u06ec\u06e8\u06d7\u06d6\u06d8\u06e8\u06da\u06da\u06d6\u06da\u06eb\u06d9\u06e2\u06e5\u06df\u06ec\u06e8\u06e0\u06e8\u06d8\u06db\u06e1\u06e7\u06e0\u06e4\u06d6\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // 0x3bf ^ 0x211 = 0x1ae, then ^ 0x12b = 0x085, then ^ 0xb1dc35b8 = 0xb1dc353d. Because
            // the three small constants are all below 0x400, only the low bits of the last
            // constant are altered.
            switch (str.hashCode() ^ 0x3bf ^ 0x211 ^ 0x12b ^ 0xb1dc35b8) {
                case -1411501573:
                    str = "\u06dc\u06d9\u06e2\u06d7\u06e2\u06e4\u06e5\u06e6\u06eb\u06e4\u06e7\u06d9\u06ec\u06d9\u06d8\u06e8\u06d6\u06d9\u06dc\u06db\u06e2\u06eb\u06d9\u06e4\u06db\u06d7\u06d9\u06df\u06e0\u06e5";
                    continue;
                case -441011335:
                    return;
                case 601334471:
                    str = "\u06e6\u06d6\u06e2\u06e7\u06eb\u06e0\u06e4\u06ec\u06d6\u06eb\u06e2\u06e2\u06d8\u06df\u06dc\u06e6\u06dc\u06e6\u06d7\u06df\u06d6\u06d8\u06d7\u06e7\u06d6\u06d9\u06e8\u06ec\u06da\u06df\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8";
                    continue;
                case 1027304032:
                    str = "\u06e6\u06df\u06df\u06ec\u06d7\u06ec\u06e2\u06e2\u06dc\u06d8\u06db\u06d7\u06e8\u06d6\u06e7\u06df\u06e0\u06dc\u06d6\u06df\u06eb\u06dc\u06ec\u06e7\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06d7\u06e4\u06e7\u06e5\u06e5\u06db\u06d7\u06e8\u06e2\u06e1\u06d8\u06d8\u06e0\u06dc\u06e7\u06ec\u06e5\u06e2\u06e0\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like the others it produces no result; the state string is the only thing it changes, and
     * that string is a local.
     */
    public static void dispatchDrmKeysRemoved(DrmSessionEventListener drmSessionEventListener, @Nullable int i, final MediaSource.MediaPeriodId mediaPeriodId) {
        String str = "\u06e4\u06e4\u06e2\u06db\u06e6\u06ec\u06da\u06e8\u06e1\u06e5\u06e2\u06e2\u06e8\u06e8\u06e4\u06eb\u06d8\u06d7\u06e7\u06d7\u06d7\u06e1\u06e7\u06d8\u06d8\u06d9\u06d7\u06e0\u06da\u06d7\u06e1\u06e2\u06db\u06e8\u06d8\u06d9\u06e7\u06da\u06eb\u06da\u06d7\u06d9\u06db\u06d6\u06d8\u06e8\u06d8\u06e5\u06e6\u06ec\u06ec\u06e7\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Combined mask: 0x23f ^ 0x304 = 0x13b, then ^ 0x2bb = 0x380, then ^ 0xd59a2254 =
            // 0xd59a21d4.
            switch (str.hashCode() ^ 0x23f ^ 0x304 ^ 0x2bb ^ 0xd59a2254) {
                case -1669437620:
                    str = "\u06da\u06d8\u06ec\u06df\u06db\u06da\u06d8\u06d9\u06e8\u06d7\u06e7\u06df\u06e7\u06e5\u06e7\u06e4\u06e5\u06d8\u06da\u06e8\u06d7\u06e0\u06e6\u06df\u06db\u06e6\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06e6\u06e5\u06d7\u06da\u06e7";
                    continue;
                case -459835591:
                    str = "\u06e6\u06d9\u06ec\u06da\u06d6\u06d8\u06d8\u06d8\u06eb\u06e5\u06df\u06df\u06db\u06e4\u06da\u06db\u06da\u06da\u06e5\u06d8\u06d9\u06d9\u06e1\u06e0\u06e7\u06e6\u06d8\u06eb\u06e7\u06db\u06eb\u06dc\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06d6\u06da\u06dc\u06e2\u06ec\u06df\u06db\u06da\u06eb\u06e8\u06ec\u06eb\u06dc\u06e0";
                    continue;
                case 101561778:
                    str = "\u06d7\u06ec\u06df\u06d7\u06e7\u06e8\u06e0\u06db\u06d9\u06db\u06e7\u06e1\u06e6\u06dc\u06e1\u06dc\u06e8\u06dc\u06e6\u06e0\u06e0\u06d9\u06d6\u06dc\u06d8\u06e4\u06e7\u06ec\u06db\u06db\u06d8\u06d7\u06da\u06e1\u06ec\u06ec\u06d9\u06e5\u06e7\u06d9\u06e1\u06da\u06d7\u06d7\u06e2\u06d6\u06d8\u06da\u06db\u06d8\u06da\u06e8\u06e4\u06e6\u06e2\u06e6";
                    continue;
                case 929280235:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The only helper here with four parameters, taking an Exception alongside the listener,
     * window index and period id. Its switch has five labelled cases, four of which change state.
     */
    public static void dispatchDrmSessionError(DrmSessionEventListener drmSessionEventListener, @Nullable int i, MediaSource.MediaPeriodId mediaPeriodId, Exception exc) {
        String str = "\u06dc\u06db\u06e1\u06d8\u06d8\u06df\u06e2\u06e0\u06e4\u06d9\u06df\u06da\u06e5\u06d8\u06d6\u06e2\u06eb\u06d8\u06e4\u06db\u06e6\u06e4\u06e1\u06e6\u06dc\u06e7\u06d8\u06e5\u06e6\u06e4\u06d7\u06eb\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06da\u06ec\u06e4\u06eb\u06e4\u06e8\u06e1\u06d9\u06dc\u06d6\u06e1\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // Combined mask: 0x23 ^ 0x27b = 0x258, then ^ 0x17c = 0x324, then ^ 0x56778855 =
            // 0x56778b71.
            switch (str.hashCode() ^ 0x23 ^ 0x27b ^ 0x17c ^ 0x56778855) {
                case -1892348093:
                    str = "\u06e0\u06e1\u06d9\u06d9\u06d9\u06e6\u06eb\u06d6\u06df\u06e8\u06dc\u06e7\u06db\u06e1\u06e1\u06e2\u06da\u06da\u06e4\u06ec\u06d6\u06e4\u06e1\u06e7\u06da\u06d7\u06e6\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06df\u06eb\u06e6\u06e8\u06e7\u06d8\u06e2\u06e6\u06e5\u06e1\u06df\u06e6\u06d7\u06e5\u06e8";
                    continue;
                case -987523229:
                    str = "\u06df\u06db\u06e1\u06d7\u06e5\u06e2\u06d9\u06d6\u06d9\u06d8\u06e5\u06d8\u06e5\u06d7\u06db\u06eb\u06db\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06d6\u06e7\u06d7\u06e7\u06d7\u06e0\u06e7\u06e5\u06d6\u06e6\u06e7\u06d7\u06e4\u06e0\u06e7\u06e8\u06da\u06dc\u06e4\u06d8\u06d9\u06e1\u06d8\u06d6\u06ec\u06d9\u06eb\u06d7\u06eb\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case -464722642:
                    // The sole exit among the five labels.
                    return;
                case 1215531172:
                    str = "\u06d6\u06d6\u06eb\u06d6\u06eb\u06e5\u06d8\u06db\u06e8\u06e8\u06d9\u06da\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06d6\u06d6\u06d7\u06db\u06dc\u06d8\u06e2\u06e6\u06e2\u06e7\u06e8\u06d8\u06d9\u06e1\u06eb\u06d8\u06da\u06d8\u06e0\u06e2\u06e0\u06d7\u06da\u06e2\u06d7\u06e2";
                    continue;
                case 1681296282:
                    str = "\u06d6\u06e6\u06eb\u06e8\u06ec\u06d8\u06d8\u06e5\u06d8\u06da\u06e6\u06db\u06e4\u06e0\u06d9\u06e6\u06e0\u06d9\u06e1\u06d8\u06ec\u06e2\u06d6\u06e0\u06e7\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
