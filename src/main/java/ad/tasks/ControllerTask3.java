/*
 * Wraps a d controller in a Runnable; run() passes it to a different static method of d than
 * ControllerActionTask3 calls.
 */
package ad.tasks;

import com.inmobi.ads.controllers.d;

public final class ControllerTask3 implements Runnable {
    public final d controller;

    public ControllerTask3(d controller){
        this.controller = controller;
    }

    @Override
    public final void run() {
       d.ZQIyHaPD1yOD6Y0AMpX(controller);
    }
}
