/*
 * Pairs a controller with an Android RelativeLayout and hands both to the static b.a once run
 * executes.
 */
package ad.tasks;

import android.widget.RelativeLayout;

import com.inmobi.ads.controllers.b;

public final class LayoutTask implements Runnable {
    public final b controller;
    public final RelativeLayout layout;

    public LayoutTask(final b controller, final RelativeLayout layout) {
        this.controller = controller;
        // The layout stays referenced for as long as this task is reachable, even before run is
        // called.
        this.layout = layout;
    }

    @Override
    public final void run() {
        b.a(controller, layout);
    }
}
