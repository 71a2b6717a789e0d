/*
 * Holds a c controller and an int, both fixed at construction, and on run() passes them to a
 * static method of c.
 */
package ad.tasks;

import com.inmobi.ads.controllers.c;

public final class ControllerIntTask implements Runnable {
    public final  c controller;
    public final int index;


    public ControllerIntTask(c controller, int index){
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final void run() {
        c.NccWzlNFphscCloMxUz4XExH(controller, index);
    }
}
