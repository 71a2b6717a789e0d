/*
 * An extractor factory whose no-argument form offers only FLV. The URI-aware form leaves the
 * choice of extractors to DescriptorHolder, passing itself along.
 */
package app.media.extractor4;

import android.net.Uri;

import media.extractor.DescriptorHolder;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flv.FlvExtractor;

import java.util.Map;

public final class MediaExtractorsFactory implements ExtractorsFactory {
    public static final MediaExtractorsFactory instance = new MediaExtractorsFactory();

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Hands this factory, the URI and the map to DescriptorHolder.
        return DescriptorHolder.createFromFactory(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        // Each call builds a new one-element array and a new extractor, so callers never share
        // extractor state.
        return new Extractor[] {new FlvExtractor()};
    }
}
