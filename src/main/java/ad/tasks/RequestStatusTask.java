/*
 * Captures an e controller and an InMobiAdRequestStatus, then on run() forwards both to a static
 * method of e, deferring delivery of that status.
 */
package ad.tasks;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.e;

public final class RequestStatusTask implements Runnable {
    public final e controller;
    public final InMobiAdRequestStatus status;

    public RequestStatusTask(e controller, InMobiAdRequestStatus status){
        this.controller = controller;
        this.status = status;
    }

    @Override
    public final void run() {
        e.SqM42iYKiW4sNwfY(controller, status);
    }
}
