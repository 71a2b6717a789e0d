/*
 * Binds a single controller so that the static call a.d on it can be executed later as a Runnable.
 */
package ad.tasks;

import com.inmobi.ads.controllers.a;

public final class ControllerTask implements Runnable {
    public final a controller;

    public ControllerTask(final a controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        a.d(controller);
    }
}
