/*
 * Holds a loader, a context, a placement string and a listener, and when run passes all four to
 * the static m6.a, so the load happens on whichever thread executes the Runnable.
 */
package app.jobs;

import android.content.Context;

import com.inmobi.media.e6;
import com.inmobi.media.m6;

public final class NativeAdLoadTask implements Runnable {
    public final m6 loader;
    public final Context context;
    public final String placement;
    public final e6 listener;

    public NativeAdLoadTask(m6 loaderU, Context contextU, String placementU, e6 listenerU) {
        loader = loaderU;
        context = contextU;
        placement = placementU;
        listener = listenerU;
    }

    @Override
    public final void run() {
        m6.a(loader, context, placement, listener);
        return;
    }
}
