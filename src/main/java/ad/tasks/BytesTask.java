/*
 * Holds a controller and a byte array and hands both to e.WUqWh8ODuV4 when run.
 */
package ad.tasks;

import com.inmobi.ads.controllers.e;

public final class BytesTask implements Runnable {
    public final e controller;
    public final byte[] bytes;

    public BytesTask(final e controller, final byte[] bytes) {
        this.controller = controller;
        // The array is stored as given rather than copied, so writes made to it before run are
        // seen by the call.
        this.bytes = bytes;
    }

    @Override
    public final void run() {
        e.WUqWh8ODuV4(controller, bytes);
    }
}
