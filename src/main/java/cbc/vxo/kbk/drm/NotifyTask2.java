package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.g;

/**
 * Deferred task that hands the dispatcher and listener to g.a.WUqWh8ODuV4.
 */
public final class NotifyTask2 implements Runnable {
    public final g.a dispatcher;
    public final g listener;

    public NotifyTask2(g.a dispatcher, g listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    /**
     * Uses the pair captured at construction; neither reference is null-checked before the call.
     */
    @Override
    public final void run() {
        g.a.WUqWh8ODuV4(dispatcher, listener);
    }
}
