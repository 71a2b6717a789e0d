/*
 * Binds a controller, a la value and a short code, then passes all three to the three-argument a.a
 * on run.
 */
package ad.tasks;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.la;

public final class ShortTask implements Runnable {
    public final a controller;
    public final la media;
    /**
     * The field is a 16-bit short, so a caller holding an int must narrow it before constructing
     * the task.
     */
    public final short code;
    public ShortTask(final a controller, final la media, final short code) {
        this.controller = controller;
        this.media = media;
        this.code = code;
    }

    @Override
    public final void run() {
        a.a(controller, media, code);
    }
}
