/*
 * Supplies ExoPlayer with Matroska extractors: the no-argument variant builds its own extractor,
 * while the URI-aware variant hands this singleton factory to DescriptorHolder.
 */
package app.media4;

import android.net.Uri;

import media.extractor.DescriptorHolder;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;

import java.util.Map;

public final class MatroskaExtractorFactory implements ExtractorsFactory {
    public static final MatroskaExtractorFactory INSTANCE;

    static {
        INSTANCE = new MatroskaExtractorFactory();
    }

    @Override
    public Extractor[] createExtractors() {
        // A new array and extractor are built on every call, so no instance is shared between
        // callers.
        return new Extractor[] {new MatroskaExtractor()};
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes this factory, the URI and the response-header map to DescriptorHolder instead of
        // building the Matroska extractor here.
        return DescriptorHolder.createFromFactory(this, uri, map);
    }
}
