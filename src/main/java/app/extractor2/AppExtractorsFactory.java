package app.extractor2;

import android.net.Uri;

import media.extractor.ExtractorList;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ogg.OggExtractor;

import java.util.Map;

/**
 * Hands this factory, the URI and the response headers to ExtractorList; the no-argument overload
 * returns OggExtractor's list and ignores both.
 */
public final class AppExtractorsFactory implements ExtractorsFactory {

    public static final AppExtractorsFactory INSTANCE = new AppExtractorsFactory();

    @Override
    public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return ExtractorList.createFromFactory(this, uri, responseHeaders);
    }

    @Override
    public Extractor[] createExtractors() {
        return OggExtractor.aEx0dTtex8DdQCcwCByhQrL();
    }

}
