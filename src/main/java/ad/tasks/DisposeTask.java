/*
 * Keeps one controller and passes it to d.bwDO6H8QJW6AXZhRLZ each time run is called.
 */
package ad.tasks;

import com.inmobi.ads.controllers.d;

public final class DisposeTask implements Runnable {
    public final d controller;

    public DisposeTask(final d controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        d.bwDO6H8QJW6AXZhRLZ(controller);
    }
}
