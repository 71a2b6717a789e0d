// Stand-in for ExoPlayer 2's ExtractorsFactory: makes the extractors to try on a media file.
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {

    /**
     * A factory that makes no extractors.
     */
    ExtractorsFactory EMPTY = () -> new Extractor[0];

    Extractor[] createExtractors();

    /**
     * The extractors for a file at the URI with these response headers; by default the same as
     * {@link #createExtractors()}.
     */
    default Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return createExtractors();
    }
}
