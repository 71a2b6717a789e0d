/*
 * Captures an e controller and a raw Map, storing the map reference as given, and on run() hands
 * both to a static method of e.
 */
package ad.tasks;

import com.inmobi.ads.controllers.e;

import java.util.Map;

public final class ControllerMapTask implements Runnable {
    public final e controller;
    public final Map map;

    public ControllerMapTask(e controller, Map map){
        this.controller = controller;
        this.map = map;
    }

    @Override
    public final void run() {
        e.FS2Je0Co3XzHCr(controller, map);
    }
}
