package app.extractor2;

import android.net.Uri;

import media.extractor.DescriptorHolder;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;

import java.util.Map;

/**
 * Hands this factory, the URI and the response headers to DescriptorHolder; the no-argument overload
 * returns one new OggExtractor and ignores both.
 */
public final class AppExtractorsFactory implements ExtractorsFactory {

    public static final AppExtractorsFactory INSTANCE = new AppExtractorsFactory();

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return DescriptorHolder.createFromFactory(this, uri, responseHeaders);
    }

    @Override
    public Extractor[] createExtractors() {
        return new Extractor[] {new OggExtractor()};
    }

}
