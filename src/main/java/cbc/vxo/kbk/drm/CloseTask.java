package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.g;

/**
 * Deferred task that hands the dispatcher and listener to g.a.Z_KzW0hPuM.
 */
public final class CloseTask implements Runnable {
    public final g.a dispatcher;
    public final g listener;

    public CloseTask(g.a dispatcher, g listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    /**
     * Runs later with the references fixed at construction; nulls reach Z_KzW0hPuM unchecked.
     */
    @Override
    public final void run() {
        g.a.Z_KzW0hPuM(dispatcher, listener);
    }
}
