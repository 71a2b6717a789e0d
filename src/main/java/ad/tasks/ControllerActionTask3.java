/*
 * Wraps a d controller in a Runnable so a static method of d can be invoked on it later.
 */
package ad.tasks;

import com.inmobi.ads.controllers.d;

public final class ControllerActionTask3 implements Runnable {
    public final d controller;

    public ControllerActionTask3(d controller){
        this.controller = controller;
    }

    @Override
    public final void run() {
        d.L2CNR7Js3nBsP5kNO9rl4(controller);
    }
}
