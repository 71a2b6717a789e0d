/*
 * Supplies a shared ExtractorsFactory that yields no extractors; both createExtractors forms end
 * in DescriptorHolder returning a new zero-length array.
 */
package media.extractor;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

public final class EmptyExtractorsFactory implements ExtractorsFactory {
    public static final EmptyExtractorsFactory INSTANCE;

    @Override
    public final Extractor[] createExtractors() {
        return DescriptorHolder.getExtractors();
    }

    static {
        INSTANCE = new EmptyExtractorsFactory();
    }


    @Override
    public Extractor[] createExtractors(Uri uri, Map headers) {
        // DescriptorHolder ignores uri and headers and calls back into the no-argument
        // createExtractors, so both forms give the same result.
        return DescriptorHolder.createFromFactory(this, uri, headers);
    }
}
