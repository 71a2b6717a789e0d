/*
 * Hands ExoPlayer a plain (non-fragmented) MP4 extractor. The no-argument createExtractors returns
 * a new single-element array on each call, so callers never share extractor objects. The Uri/Map
 * overload gives this factory, the uri and the map to DescriptorHolder.createFromFactory and
 * returns its array. One shared INSTANCE is made in the static block. Each body is a loop keyed on
 * a value derived from a state string, and work is done only in the labels whose value matches.
 */
package app.extractor3;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;

import java.util.Map;

import media.extractor.DescriptorHolder;

public final class Mp4ExtractorsFactory implements ExtractorsFactory {
    /**
     * Mutable static reference. It is null until the static block's creation label has run.
     */
    public static Mp4ExtractorsFactory INSTANCE;

    // Steps through string-keyed states until the terminal state is reached.
    static {
        String state = "\u06eb\u06e8\u06e5\u06df\u06db\u06db\u06d8\u06ec\u06e8\u06da\u06df\u06df\u06e7\u06eb\u06dc\u06d7\u06d9\u06eb\u06d8\u06e0\u06eb\u06eb\u06db\u06dc\u06d8\u06e5\u06e4\u06e4\u06e2\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06da\u06e6\u06d6\u06e2\u06eb\u06da\u06d7\u06e5\u06d8\u06e8\u06e2";
        while (true) {
            // A key that matches neither label takes default, which repeats with the same string.
            // Only the break label leads to the exit break after the switch.
            switch ((state.hashCode() ^ 0xd0) ^ 0xdb ^ 0x3e ^ 0x7ac4e1a7) {
                case -955526340:
                    INSTANCE = new Mp4ExtractorsFactory();
                    state = "\u06da\u06e2\u06dc\u06e7\u06df\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06d6\u06dc\u06e1\u06e6\u06d7\u06dc\u06d8\u06ec\u06e8\u06dc\u06e4\u06e2\u06e6\u06db\u06d8\u06df\u06e5\u06e0\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8";
                    // continue skips the trailing break, so the loop stays alive and evaluates the
                    // string just assigned.
                    continue;
                case 1329488309:
                    // Breaking here reaches the loop-ending break below, which finishes class
                    // initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        String state = "\u06d9\u06db\u06e8\u06d6\u06e1\u06e5\u06d9\u06e6\u06e5\u06e6\u06e5\u06d8\u06d9\u06ec\u06e1\u06da\u06d6\u06dc\u06d8\u06e0\u06e6\u06e8\u06db\u06e4\u06eb\u06e4\u06d6\u06eb\u06e5\u06dc\u06da\u06e0\u06e4\u06df\u06ec\u06e7\u06e0\u06eb\u06db\u06d6\u06eb\u06e0\u06d6\u06da\u06e1\u06e0\u06ec\u06dc\u06d7";
        while (true) {
            // With no default, an unmatched key makes the loop spin on the same string. Only the
            // Mp4Extractor label returns.
            switch ((state.hashCode() ^ 0xd0) ^ 0x1d9 ^ 0x33b ^ 0x7a78ac48) {
                case -345866662:
                    // The array holds one new Mp4Extractor, with no other extractor added here.
                    return new Extractor[] {new Mp4Extractor()};
                case 106195444:
                    state = "\u06e0\u06e0\u06db\u06e5\u06e8\u06ec\u06d6\u06e6\u06db\u06dc\u06e5\u06d7\u06e7\u06d7\u06e7\u06ec\u06e1\u06e6\u06e8\u06dc\u06d8\u06d9\u06da\u06e4\u06d8\u06e0\u06d7\u06df\u06e1\u06d8\u06d8\u06df\u06d7\u06dc\u06e7\u06df\u06dc\u06eb\u06d8\u06d7\u06df\u06d9\u06e8\u06d7\u06eb\u06e1\u06d8\u06eb\u06dc\u06e2\u06dc\u06e0\u06d7\u06e8\u06dc\u06ec";
                    // The break here ends the switch and not the loop, so the next iteration
                    // switches on this string's key.
                    break;
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String state = "\u06e5\u06da\u06d7\u06da\u06e5\u06e1\u06ec\u06e0\u06e1\u06d8\u06dc\u06e1\u06d8\u06dc\u06d9\u06db\u06eb\u06e8\u06dc\u06d8\u06e1\u06da\u06d6\u06e8\u06e0\u06e5\u06d8\u06e7\u06e4\u06ec\u06d8\u06db\u06e0\u06e1\u06e8\u06d8\u06ec\u06eb\u06ec\u06e5\u06eb\u06d6\u06dc\u06e1\u06e4\u06e6\u06d8\u06d8\u06dc\u06d6\u06d9\u06db\u06da\u06e2\u06ec\u06ec\u06d8";
        while (true) {
            // Three labels only swap in a new state string. The fourth returns, so this overload
            // produces exactly what createFromFactory returns.
            switch ((state.hashCode() ^ 0x345) ^ 0x296 ^ 0x10 ^ 0xc1651010) {
                case -970811594:
                    state = "\u06da\u06d9\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06e8\u06e2\u06e4\u06d6\u06d7\u06da\u06df\u06e6\u06e7\u06d8\u06e2\u06e5\u06e2\u06df\u06eb\u06dc\u06e1\u06d8\u06d9\u06da\u06da\u06e1\u06d9\u06da\u06e5\u06e0\u06df\u06d8\u06df\u06ec\u06db\u06dc\u06d6\u06e8\u06df\u06ec";
                    break;
                case -891095900:
                    // Passes this factory along with the caller's uri and map unchanged, and
                    // returns their result as it is.
                    return DescriptorHolder.createFromFactory(this, uri, map);
                case -437978785:
                    state = "\u06e2\u06d6\u06e2\u06d6\u06e6\u06d7\u06d8\u06da\u06e6\u06d8\u06df\u06dc\u06e4\u06e5\u06e6\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06db\u06d7\u06ec\u06dc\u06e8\u06d9\u06d7\u06e8\u06d6\u06ec\u06df";
                    break;
                case 905911929:
                    state = "\u06e8\u06e4\u06eb\u06dc\u06db\u06da\u06eb\u06e6\u06e5\u06e6\u06e0\u06e8\u06e6\u06e5\u06e0\u06e4\u06da\u06df\u06e2\u06e6\u06d6\u06dc\u06ec\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06d6\u06e2\u06d6\u06da\u06d7\u06e5\u06db\u06eb\u06df\u06d6\u06e4\u06d7\u06df\u06df\u06eb\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06dc";
                    break;
            }
        }
    }
}
