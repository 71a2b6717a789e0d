/*
 * Stores a controller and a la value and forwards them to the static a.c when run is invoked.
 */
package ad.tasks;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.la;

public final class MediaTask implements Runnable {
    public final a controller;
    public final la media;

    public MediaTask(final a controller, final la media) {
        this.controller = controller;
        this.media = media;
    }

    @Override
    public final void run() {
        a.c(controller, media);
    }
}
