/*
 * Wraps an a7 instance as a Runnable so that run() hands it to the static a7.a.
 */
package app.jobs;

import com.inmobi.media.a7;

public final class AdRendererTask implements Runnable {

    public final a7 adRenderer;

    public AdRendererTask(a7 adRenderer) {
        this.adRenderer = adRenderer;
    }

    @Override
    public final void run() {
        a7.a(adRenderer);
    }
}
