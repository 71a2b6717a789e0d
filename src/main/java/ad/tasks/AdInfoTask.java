/*
 * Holds a controller and its ad meta info so that the static call b.b on them can run later as a
 * Runnable.
 */
package ad.tasks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.b;

public final class AdInfoTask implements Runnable {
    public final b controller;
    public final AdMetaInfo info;

    public AdInfoTask(final b controller, final AdMetaInfo info) {
        this.controller = controller;
        this.info = info;
    }

    @Override
    public final void run() {
        // Each call to run repeats b.b with the same captured pair.
        b.b(controller, info);
    }
}
