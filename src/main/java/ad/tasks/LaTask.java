/*
 * Pairs an a adapter with a la value so that run() can hand both to the static method a.b.
 */
package ad.tasks;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.la;

public final class LaTask implements Runnable {
    public final a adapter;
    public final la la;

    public LaTask(a adapter, la la){
        this.adapter =adapter;
        this.la = la;
    }

    @Override
    public final void run() {
        a.b(adapter, la);
    }
}
