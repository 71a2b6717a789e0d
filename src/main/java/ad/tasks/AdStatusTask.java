/*
 * Defers the static call e.aEx0dTtex8DdQCcwCByhQrL until run is invoked, using a controller and a
 * request status bound at construction.
 */
package ad.tasks;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.e;

public final class AdStatusTask implements Runnable {
    public final e controller;
    /**
     * Both fields are final, so every run passes the same two references.
     */
    public final InMobiAdRequestStatus status;

    public AdStatusTask(final e controller, final InMobiAdRequestStatus status) {
        this.controller = controller;
        this.status = status;
    }

    @Override
    public final void run() {
        e.aEx0dTtex8DdQCcwCByhQrL(controller, status);
    }
}
