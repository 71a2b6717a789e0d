package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.l.h;

/**
 * Consumer that calls b() on each received g.a.
 */
public final class ReleaseConsumer implements h {

    public static final ReleaseConsumer INSTANCE =
            new ReleaseConsumer();

    /**
     * Unchecked cast: any argument that is not a g.a throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((g.a) obj).b();
    }
}
