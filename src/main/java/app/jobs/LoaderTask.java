/*
 * Wraps an l8 instance as a Runnable whose run() passes it to the static l8.oZpFE92Hb.
 */
package app.jobs;

import com.inmobi.media.l8;

public final class LoaderTask implements Runnable {

    public final l8 loader;

    public LoaderTask(l8 loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        l8.oZpFE92Hb(loader);
    }
}
