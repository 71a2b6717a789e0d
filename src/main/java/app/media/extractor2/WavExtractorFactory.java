/*
 * Supplies ExoPlayer with extractors for WAV data through the ExtractorsFactory interface. The
 * no-argument createExtractors builds a fresh one-element array, while the URI-aware overload
 * defers to DescriptorHolder.createFromFactory and returns whatever that call gives back. The
 * class has no instance fields, so the shared INSTANCE carries no state from one call to the next.
 * Each method chooses its return through a loop that switches on a hashed local string, replacing
 * the string until the returning case is reached.
 */
package app.media.extractor2;

import android.net.Uri;

import media.extractor.DescriptorHolder;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;

import java.util.List;
import java.util.Map;

/**
 * Supplies WAV extractors. The URI-aware overload hands this same factory to DescriptorHolder, so
 * both paths start from the array built below.
 */
public final class WavExtractorFactory implements ExtractorsFactory {

    // Thread-safe singleton instance
    public static final WavExtractorFactory INSTANCE =  new WavExtractorFactory();

    /**
     * Each call constructs a new WavExtractor, so arrays returned from separate calls never share
     * an extractor instance.
     */
    @Override
    public final Extractor[] createExtractors () {
        String dec = "\u06d7\u06dc\u06d6\u06d8\u06e2\u06e2\u06e5\u06d9\u06e7\u06e8\u06e7\u06e5\u06e2\u06e6\u06e6\u06d8\u06e0\u06eb\u06e0\u06e2\u06da\u06dc\u06ec\u06d6\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06e7";
        while (true)
        {
            // The hash of dec is XORed with four constants; only a result of -106370790 returns,
            // and the other case swaps in a new string and repeats the switch.
            switch (dec.hashCode() ^ 0xb7 ^ 0x1f9 ^ 0x1db ^ 0x93a2237c)
            {

                case -106370790:
                    // The array holds one new WavExtractor, and nothing here adds to or
                    // filters it.
                    return new Extractor[] {new WavExtractor()};

                case -1406488462:
                    dec = ("\u06e6\u06e4\u06e8\u06d8\u06d7\u06db\u06e5\u06dc\u06ec\u06e7\u06d8\u06e1\u06d9\u06da\u06e7\u06e2\u06eb\u06db\u06d6\u06e5\u06ec\u06d8\u06e7\u06df\u06e8\u06e6\u06d7\u06d9\u06e7\u06e4\u06ec\u06e5\u06df\u06e6\u06d8\u06d6\u06eb\u06dc\u06ec\u06d6\u06e8\u06d8\u06df\u06d9\u06df"
                            );
                    continue;
            }
        }
    }


    /**
     * The URI and response headers go unchanged to DescriptorHolder.createFromFactory, along with
     * this factory.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {

        // dec is the loop's state; of the four cases, three only replace it and one returns.
        String dec = "\u06dc\u06e6\u06ec\u06da\u06e6\u06dc\u06d8\u06d8\u06e4\u06db\u06d7\u06d6\u06d8\u06d8\u06df\u06e7\u06e0\u06e7\u06df\u06e7\u06ec\u06d6\u06d8\u06d8\u06e8\u06d6\u06e1\u06ec\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06dc\u06d6\u06e7\u06e2\u06db\u06e7\u06d6\u06ec\u06d7\u06db\u06dc\u06e6\u06e2\u06d9\u06dc\u06e5\u06eb\u06e7\u06d8\u06e0\u06df\u06e2\u06d7";
        while (true)
        {
            switch (dec.hashCode() ^ 0x132 ^ 0xab ^ 0x355 ^ 0xd1b33247)
            {

                case -1813029859 :
                    dec = ("\u06df\u06e5\u06d6\u06e2\u06e6\u06e2\u06e6\u06e4\u06d6\u06e8\u06e2\u06e2\u06db\u06da\u06e4\u06e7\u06da\u06d7\u06d7\u06e8\u06d6\u06e0\u06df\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06d7\u06e7\u06e6\u06dc\u06da\u06d6\u06e2\u06e4\u06e2\u06e0\u06e6\u06d8\u06d7\u06d6\u06e7"
                            );
                    continue;
                case -922977783 :
                    dec = ("\u06ec\u06e1\u06e7\u06e8\u06e2\u06eb\u06db\u06e0\u06d6\u06dc\u06e6\u06e7\u06d7\u06d7\u06d9\u06e1\u06e0\u06e0\u06da\u06d6\u06eb\u06e2\u06dc\u06d8\u06d8\u06d9\u06e8\u06e4\u06e1\u06e6\u06dc\u06d8"
                    );
                    continue;
                case 393049995 :
                    // No check is made on uri or responseHeaders here, so null or empty values
                    // reach createFromFactory unchanged, and any exception it throws propagates to
                    // the caller of this method.
                    return DescriptorHolder.createFromFactory (this, uri, responseHeaders);
                case 1831378870 :
                    dec = ("\u06e1\u06dc\u06d6\u06d8\u06e4\u06e8\u06db\u06da\u06e5\u06eb\u06e6\u06e7\u06df\u06e5\u06e6\u06dc\u06da\u06e4\u06e2\u06d8\u06e8\u06da\u06d9\u06d6\u06df\u06ec\u06eb\u06e2\u06d6\u06d8\u06d8\u06d9\u06e5\u06e1\u06d6\u06e4\u06e5"
                            );
                    continue;

            }
        }
    }


}
