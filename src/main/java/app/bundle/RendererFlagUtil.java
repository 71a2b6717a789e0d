package app.bundle;

import com.applovin.exoplayer2.q;

/**
 * Calls have no effect, so any builder, even null, and any flag are accepted.
 */
public final class RendererFlagUtil {

    // Does nothing; the arguments are ignored.
    public static void applyPrimary(q.a builder, boolean enabled) {
    }

    // Does nothing; the arguments are ignored.
    public static void applySecondary(q.a builder, boolean enabled) {
    }
}
