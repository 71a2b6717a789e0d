/*
 * Stateless g_2.a implementation shared through INSTANCE; fromBundle hands the Bundle straight to
 * a_2.a and returns its result.
 */
package app.player;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.i.a_2;

public final class BundleCreator implements g_2.a {

    public static final BundleCreator INSTANCE = new BundleCreator();

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        return a_2.a(bundle);
    }
}
