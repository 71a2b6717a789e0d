/*
 * Implements g_2.a as a stateless singleton whose fromBundle forwards the Bundle unchanged to o.a
 * and returns its result.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.o;

public final class OBundleCreator implements g_2.a {
    public static final OBundleCreator INSTANCE;

    @Override // com.applovin.exoplayer2.g_2.a
    public final g_2 fromBundle(Bundle args) {
        return o.a(args);
    }

    static {
        // Created once at class initialization, so every caller shares it.
        INSTANCE = new OBundleCreator();
    }
}
