package app.media.resolve;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

/**
 * The uri-and-headers form of an extractor factory's createExtractors, for the factories that hand
 * themselves in: the uri and headers take no part, the factory's own list is the answer.
 */
public final class ExtractorFactories {

    public static h_2[] createExtractors(l factory, Uri uri, Map headers) {
        return factory.createExtractors();
    }

    public static h_2[] createExtractorsFor(l factory, Uri uri, Map headers) {
        return factory.createExtractors();
    }

    public static Extractor[] createExtractorsFor(ExtractorsFactory factory, Uri uri, Map headers) {
        return factory.createExtractors();
    }
}
