/*
 * Holds an a adapter and a WeakReference, and on run() passes both to the static method b of a.k.
 */
package ad.tasks;

import com.inmobi.ads.controllers.a;

import java.lang.ref.WeakReference;

public final class WeakRefTask implements Runnable {
    public final a adapter;
    public final WeakReference reference;

    public WeakRefTask(a adapter, WeakReference reference){
        this.adapter = adapter;
        this.reference = reference;
    }

    @Override
    public final void run() {
        // The WeakReference object itself is passed on; this class never reads its referent.
        a.k.b(adapter, reference);
    }
}
