package cbc.vxo.kbk.drm;

import android.media.MediaDrm;

import com.applovin.exoplayer2.d.m;
import com.applovin.exoplayer2.d.o;

/**
 * DRM event listener that forwards MediaDrm events to its owner.
 */
public final class DrmEventListener
        implements MediaDrm.OnEventListener {

    public final o owner;
    public final m.b callback;

    public DrmEventListener(o owner, m.b callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Forwards every argument, with owner and callback, to o.a. The sessionId and data
     * arrays are passed as-is, not copied.
     */
    @Override
    public final void onEvent(MediaDrm drm, byte[] sessionId,
            int event, int extra, byte[] data) {
        o.a(
                owner, callback,
                drm, sessionId, event, extra, data);
    }
}
