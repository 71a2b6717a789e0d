/*
 * Supplies ExoPlayer with FLAC extractors. The static initializer creates the shared INSTANCE. The
 * no-argument createExtractors returns a one-element array holding a newly built FlacExtractor.
 * The overload that takes a Uri and a Map hands this factory and both arguments to
 * DescriptorHolder.createFromFactory and returns its result as is. Each of these runs inside a
 * loop that selects switch cases by XORing a selector string's hashCode() with fixed constants,
 * and it leaves the loop only at the case that assigns, breaks or returns.
 */
package cbc.vxo.kbk.flac;

import android.net.Uri;

import media.extractor.DescriptorHolder;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;

import java.util.Map;

public final class FlacExtractorsFactory implements ExtractorsFactory {

    /**
     * This field is public and not final, so code outside the class can replace it after the
     * static initializer has set it.
     */
    public static FlacExtractorsFactory INSTANCE;

    static {
        // This selector drives the static initializer's loop. The case that creates INSTANCE moves
        // to a new selector, and only the case that breaks ends initialization.
        String string = "\u06eb\u06dc\u06e6\u06db\u06d8\u06d8\u06d6\u06e6\u06dc\u06d6\u06e8\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06ec\u06d9\u06dc\u06da\u06da\u06eb\u06e1\u06dc\u06d6\u06e2\u06eb\u06dc\u06e2\u06e4\u06e6\u06dc\u06db\u06ec\u06e7\u06e7\u06e8\u06e5\u06d8\u06df\u06db\u06ec\u06db\u06da\u06e4\u06e5";
        do {
            switch (string.hashCode() ^ 0xea ^ 0x28a ^ 0x12d ^ 0xf7c7ce4d) {
                case -1965656955:
                    // This is the instance created when the class is loaded and shared through
                    // INSTANCE.
                    INSTANCE = new FlacExtractorsFactory();
                    string = "\u06d6\u06ec\u06df\u06e8\u06dc\u06e8\u06e0\u06df\u06df\u06e0\u06db\u06dc\u06d8\u06e2\u06e5\u06e1\u06db\u06e6\u06e7\u06e6\u06d9\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06e5\u06d7\u06db\u06da\u06db\u06e4\u06df\u06db\u06e6\u06e5\u06e8\u06d8\u06da\u06d6\u06e4\u06e2\u06d8\u06e8\u06d7\u06d7\u06e5\u06dc\u06df\u06d6\u06d8";
                    continue;
                case 829687190:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the loop, while the default branch's continue skips that second break and
                    // loops again.
                    break;
                default:
                    continue;
            }
            break;
        } while (true);
    }

    @Override
    public final Extractor[] createExtractors() {
        // Each pass hashes the selector to choose a case. Only the case that returns ends the
        // method.
        String string = "\u06df\u06e0\u06dc\u06d8\u06ec\u06e6\u06e1\u06e0\u06eb\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06e0\u06d7\u06ec\u06e7\u06d6\u06df\u06e5\u06db\u06e7\u06dc\u06d8\u06ec\u06d7\u06d7\u06e0\u06df\u06da\u06da\u06d8\u06d8\u06e0\u06e4\u06e0";
        do {
            switch (string.hashCode() ^ 0x349 ^ 0x15a ^ 0x2d0 ^ 0xf7e2fadf) {
                case -1307975837:
                    string = "\u06e8\u06df\u06d8\u06d9\u06db\u06e1\u06d7\u06d7\u06e2\u06ec\u06eb\u06e2\u06ec\u06e2\u06e6\u06d8\u06d7\u06df\u06e1\u06e5\u06e1\u06e0\u06e7\u06eb\u06dc\u06ec\u06e8\u06e4\u06eb\u06df\u06e8\u06e1\u06e5\u06d8\u06e2\u06e8\u06d9\u06eb\u06e5\u06e1\u06e8\u06db\u06e7";
                    continue;
                case 905048866:
                    // Each call builds a new FlacExtractor, so arrays returned by separate calls
                    // share no extractor state.
                    return new Extractor[] {new FlacExtractor()};
                default:
                    continue;
            }
        } while (true);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The selector literal starts this overload's case sequence.
        String string = "\u06d9\u06e4\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06dc\u06eb\u06d6\u06eb\u06e6\u06d8\u06d6\u06d9\u06e7\u06e2\u06e4\u06e5\u06e7\u06e2\u06e7\u06da\u06da\u06e6\u06d8\u06d7\u06d6\u06d8\u06e0\u06da\u06e2\u06d7\u06d7\u06da\u06e0\u06e1\u06d6\u06e0\u06db\u06dc\u06d8\u06eb\u06e4\u06e2";
        do {
            switch (string.hashCode() ^ 0x54 ^ 0x2af ^ 0x32b ^ 0xc92d06a6) {
                case -2044299054:
                    string = "\u06e6\u06e1\u06e2\u06e5\u06e1\u06e7\u06d7\u06df\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06da\u06d6\u06eb\u06db\u06e1\u06dc\u06e6\u06ec\u06e0\u06e8\u06dc\u06d8\u06d8\u06da";
                    continue;
                case 552267067:
                    string = "\u06dc\u06d6\u06d6\u06d8\u06d6\u06df\u06e2\u06e7\u06ec\u06d7\u06db\u06db\u06df\u06d9\u06eb\u06e0\u06e0\u06e5\u06eb\u06d9\u06db\u06da\u06d9\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e5\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06d7\u06da\u06e0\u06eb\u06ec\u06db\u06df\u06e1\u06d6\u06df\u06db\u06e5\u06da\u06d9";
                    continue;
                case 767472923:
                    string = "\u06d8\u06d9\u06d7\u06e6\u06da\u06e8\u06d8\u06df\u06e4\u06e7\u06e1\u06d9\u06e1\u06d6\u06e4\u06e8\u06e8\u06e7\u06d7\u06dc\u06e7\u06e1\u06e6\u06ec\u06e5\u06e6\u06e2\u06df\u06d6\u06df";
                    continue;
                case 1277604374:
                    // The result of DescriptorHolder.createFromFactory is returned unchanged, so
                    // that method decides how the uri and the map affect the extractors that are
                    // produced.
                    return DescriptorHolder.createFromFactory(this, uri, map);
                default:
                    continue;
            }
        } while (true);
    }
}
