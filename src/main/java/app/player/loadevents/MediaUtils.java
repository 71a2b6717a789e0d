/*
 * Gives fixed answers about a p source: isSupported can only produce true and findMetadata can
 * only produce null, since neither reads its argument. Each runs a small loop that switches on a
 * value derived from a string, swaps the string and repeats until a returning case is hit.
 */
package app.player.loadevents;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.p;

public final class MediaUtils {
    public static boolean isSupported(p source) {
        String s = "\u06ec\u06e0\u06d7\u06d6\u06d8\u06e6\u06e0\u06e1\u06e6\u06e8\u06d6\u06da\u06e2\u06eb\u06da\u06eb\u06e0\u06dc\u06dc\u06e8\u06d8\u06ec\u06e8\u06e1\u06e8\u06dc\u06e6\u06d8\u06e1\u06e2\u06e0\u06eb\u06db\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e0\u06d8\u06ec\u06ec\u06ec\u06db\u06d9\u06d6\u06da";
        while (true) {
            // The only exit is the true return; the source argument is never consulted.
            switch (s.hashCode() ^ 0x135 ^ 0x14f ^ 0x1d5 ^ 0xa9967df9) {
                case 1737440150:
                    s = "\u06e2\u06df\u06da\u06d6\u06e6\u06d7\u06eb\u06e6\u06e1\u06d6\u06e5\u06da\u06da\u06e6\u06d8\u06ec\u06df\u06df\u06e1\u06df\u06dc\u06da\u06ec\u06df\u06eb\u06d7\u06e5\u06d8\u06e1\u06e0\u06db\u06dc\u06d8\u06e6\u06e4\u06d7\u06d6\u06d8\u06da\u06d7\u06e0\u06d7\u06d8\u06d7";
                    continue;
                case 448631237:
                    return true;
            }
        }
    }

    /**
     * Callers must handle null, which is the sole value this method returns.
     */
    @Nullable
    public static ba findMetadata(p source) {
        String s = "\u06db\u06da\u06dc\u06e4\u06d9\u06e4\u06e0\u06da\u06e8\u06e8\u06d8\u06d8\u06dc\u06d7\u06eb\u06e4\u06e5\u06e5\u06e2\u06d9\u06ec\u06db\u06d9\u06d9\u06df\u06e7\u06e4\u06e2\u06d7\u06da\u06e0\u06ec\u06e8\u06d8\u06e7\u06d9\u06df";
        while (true) {
            // As in isSupported, one case replaces s and loops again while the other ends the
            // method.
            switch (s.hashCode() ^ 0x2b9 ^ 0x20a ^ 0x35f ^ 0x806da6af) {
                case 303626017:
                    s = "\u06da\u06e4\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06d7\u06e5\u06db\u06e7\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e5\u06ec\u06d9\u06e4\u06db\u06d7\u06da\u06ec\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8";
                    continue;
                case 428432546:
                    return null;
            }
        }
    }
}
