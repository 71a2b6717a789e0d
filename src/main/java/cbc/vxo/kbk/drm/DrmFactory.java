/*
 * Maps a DRM scheme UUID to an m and keeps no state of its own.
 */
package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.m;
import com.applovin.exoplayer2.d.o;

import java.util.UUID;

/**
 * ExoPlayer DRM provider that delegates to o.c().
 */
public final class DrmFactory implements m.c {

    /**
     * The class has no fields, so one shared instance can serve all callers.
     */
    public static final DrmFactory INSTANCE =
            new DrmFactory();

    @Override
    public final m acquireExoMediaDrm(UUID uuid) {
        return o.c(uuid);
    }
}
