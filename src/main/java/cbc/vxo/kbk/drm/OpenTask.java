package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.g;

/**
 * Deferred task that hands the dispatcher and listener to g.a.HZkw15s69kwydi.
 */
public final class OpenTask implements Runnable {
    public final g.a dispatcher;
    public final g listener;

    public OpenTask(g.a dispatcher, g listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    /**
     * Runs later with the references fixed at construction; nulls reach HZkw15s69kwydi unchecked.
     */
    @Override
    public final void run() {
        g.a.HZkw15s69kwydi(dispatcher, listener);
    }
}
