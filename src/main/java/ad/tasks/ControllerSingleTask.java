/*
 * Wraps an e controller in a Runnable that passes it to a static method of e when run.
 */
package ad.tasks;

import com.inmobi.ads.controllers.e;

public final class ControllerSingleTask implements Runnable {
    public final e controller;

    public ControllerSingleTask(e controller){
        this.controller = controller;
    }

    @Override
    public final void run() {
        e.r4SZYrygx6HkwoYG(controller);
    }
}
