/*
 * Implements g_2.a as a stateless singleton whose fromBundle forwards the Bundle unchanged to
 * ba.a.a and returns its result.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g_2;

public final class BaBundleCreator implements g_2.a {
    public static final BaBundleCreator INSTANCE;

    @Override // com.applovin.exoplayer2.g_2.a
    public final g_2 fromBundle(Bundle args) {
        return ba.a.a(args);
    }

    static {
        // Created once at class initialization, so every caller shares it.
        INSTANCE = new BaBundleCreator();
    }
}
