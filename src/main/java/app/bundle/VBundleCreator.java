/*
 * Implements g_2.a as a stateless singleton whose fromBundle forwards the Bundle unchanged to v.a
 * and returns its result.
 */
package app.bundle;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.v;

public final class VBundleCreator implements g_2.a {
    public static final VBundleCreator INSTANCE;

    @Override // com.applovin.exoplayer2.g_2.a
    public final g_2 fromBundle(Bundle args) {
        return v.a(args);
    }

    static {
        // Created once at class initialization, so every caller shares it.
        INSTANCE = new VBundleCreator();
    }
}
