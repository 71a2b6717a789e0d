/*
 * Packs a d controller and an AdMetaInfo into a Runnable whose run() forwards both, unchanged, to
 * a static method of d, deferring that call.
 */
package ad.tasks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.d;

public final class AdMetaInfoTask2 implements Runnable {
    public final d controller;
    public final AdMetaInfo adMetaInfo;

    public AdMetaInfoTask2(d controller, AdMetaInfo adMetaInfo){
        this.controller = controller;
        this.adMetaInfo = adMetaInfo;
    }

    @Override
    public final void run() {
        d.oZpFE92Hb(controller, adMetaInfo);
    }
}
