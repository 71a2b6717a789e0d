/*
 * Supplies extractor arrays through l. createExtractors returns e.d(), while a(uri, map) forwards
 * to ExtractorFactories.createExtractorsFor, passing this factory along with the uri and map. The
 * class holds no state, so the single INSTANCE can be shared.
 */
package app.media3;

import android.net.Uri;

import app.media.resolve.ExtractorFactories;

import com.applovin.exoplayer2.e.g.e;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class MediaExtractorFactory implements l
{
    public static final MediaExtractorFactory INSTANCE;

    static {
        INSTANCE = new MediaExtractorFactory();
    }

    public MediaExtractorFactory() {
    }


    @Override
    public final h_2[] createExtractors() {
        return e.d();
    }
    
    @Override
    public h_2[] a(final Uri uri, final Map map) {
        return ExtractorFactories.createExtractorsFor(this, uri, map);
    }
}
