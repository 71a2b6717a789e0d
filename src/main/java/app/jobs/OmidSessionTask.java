/*
 * Bundles an OMID configuration, an index, a z8 and an int flags value, and forwards them in
 * constructor order to the static i9.a when the Runnable is run.
 */
package app.jobs;

import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.i9;
import com.inmobi.media.z8;

public final class OmidSessionTask implements Runnable {
    public final AdConfig.OmidConfig omidConfig;
    public final int index;
    public final z8 adUnit;
    public final int flags;

    public OmidSessionTask(AdConfig.OmidConfig configU, int indexU, z8 adUnitU, int flagsU) {
        omidConfig = configU;
        index = indexU;
        adUnit = adUnitU;
        flags = flagsU;
    }

    @Override
    public final void run() {
        i9.a(omidConfig, index, adUnit, flags);
        return;
    }
}
