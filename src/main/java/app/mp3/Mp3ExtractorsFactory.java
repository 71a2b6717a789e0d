/*
 * Provides an ExoPlayer ExtractorsFactory whose plain method offers only MP3 extraction, yielding
 * a one-element array that holds a new Mp3Extractor. The overload taking a Uri and response
 * headers defers instead to DescriptorHolder, with this factory as its first argument. A single
 * shared instance is created in the static initializer and exposed as instance. Both methods and
 * the static block run a loop keyed on a hash of a state string, with break or continue steering
 * between states until a return or the final exit.
 */
package app.mp3;

import android.net.Uri;

import media.extractor.DescriptorHolder;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;

import java.util.List;
import java.util.Map;

/**
 * Builds its extractor array from a static Mp3Extractor method. The Uri-aware overload hands this
 * same factory to DescriptorHolder.
 */
public final class Mp3ExtractorsFactory implements ExtractorsFactory {
    /**
     * Blank static final, written exactly once from the local in the static block.
     */
    public static final Mp3ExtractorsFactory instance;

    static {
        // Holds the new factory until the loop exits, because the final field cannot be assigned
        // inside the loop body.
        Mp3ExtractorsFactory created = null;
        // Obfuscated control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e8\u06e1\u06d8\u06db\u06da\u06df\u06e0\u06d7\u06e1\u06ec\u06dc\u06e7\u06e7\u06ec\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06e6\u06ec\u06eb\u06e8\u06e8\u06dc\u06df\u06e2\u06e4\u06db\u06e1";
        while (true) {
            // The case that breaks the switch reaches the break below it and ends the loop. The
            // creating case and default continue past that break, so the state is hashed again.
            switch (state.hashCode() ^ 0xce ^ 0x202 ^ 0x2a0 ^ 0xe89e5ea7) {
                case -396724434:
                    break;
                case 1530539254:
                    created = new Mp3ExtractorsFactory();
                    state = "\u06e8\u06df\u06e1\u06d8\u06e8\u06dc\u06d7\u06db\u06df\u06d7\u06d8\u06d8\u06d8\u06ec\u06e6\u06e8\u06da\u06eb\u06e6\u06db\u06d8\u06e6\u06db\u06e5\u06df\u06e0\u06db\u06dc\u06db\u06e0\u06dc\u06e8\u06d6\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        String state = "\u06ec\u06d9\u06d6\u06dc\u06d8\u06e6\u06d8\u06d9\u06d6\u06e0\u06e4\u06e1\u06eb\u06e1\u06e0\u06e1\u06d8\u06e0\u06e2\u06e1\u06dc\u06e5\u06e4\u06df\u06d8\u06db\u06d7\u06e5\u06e7\u06eb\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06e2\u06e8\u06e1\u06ec\u06e2";
        while (true) {
            // Only the return case builds anything. A fresh array and Mp3Extractor are made on
            // each call, so callers never share an extractor instance, and the extractor keeps its
            // parsing state per caller.
            switch (state.hashCode() ^ 0x8e ^ 0x33f ^ 0x306 ^ 0xfd157b14) {
                case 891252311:
                    return new Extractor[] {new Mp3Extractor()};
                case 1461525733:
                    state = "\u06d6\u06eb\u06e7\u06e7\u06d7\u06e5\u06e4\u06df\u06e5\u06df\u06d7\u06dc\u06da\u06e7\u06db\u06e6\u06e5\u06d6\u06d8\u06e4\u06d9\u06e4\u06df\u06e8\u06e4\u06ec\u06e5\u06dc\u06eb\u06e4\u06ec\u06dc\u06d6\u06da\u06e4\u06d7\u06e7\u06e8\u06d9\u06e2\u06d9\u06e7\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
        String state = "\u06e7\u06dc\u06e8\u06e4\u06d7\u06e1\u06dc\u06e1\u06e5\u06db\u06eb\u06e2\u06d9\u06d8\u06d8\u06e5\u06d6\u06eb\u06e8\u06d8\u06e4\u06e8\u06db\u06d6\u06df\u06e2\u06e2\u06df";
        while (true) {
            // The uri and map reach only the delegating return. The other three cases replace
            // state and break back into the loop.
            switch (state.hashCode() ^ 0x3a8 ^ 0x70 ^ 0 ^ 0xa7cf148d) {
                case 42611540:
                    // Passes this factory, the uri and the header map as given, so DescriptorHolder
                    // decides how they combine.
                    return DescriptorHolder.createFromFactory(this, uri, map);
                case 105786130:
                    state = "\u06d8\u06e1\u06e6\u06d9\u06eb\u06e1\u06da\u06d8\u06ec\u06d7\u06d9\u06e4\u06dc\u06df\u06d6\u06d7\u06e1\u06d7\u06d6\u06d9\u06d8\u06d8\u06e1\u06e5\u06d9\u06d9\u06e0\u06e7\u06e6\u06d6\u06df\u06ec\u06e6\u06d8\u06d8\u06e6\u06d6\u06ec";
                    break;
                case 663071377:
                    state = "\u06e7\u06d6\u06df\u06e8\u06df\u06e5\u06d6\u06e0\u06ec\u06e4\u06db\u06e1\u06da\u06db\u06d9\u06e2\u06db\u06d9\u06e7\u06e5\u06e1\u06d7\u06e5\u06da\u06e5\u06df\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06ec\u06da\u06e1\u06d6\u06db\u06dc\u06e1\u06e7\u06e0\u06e8\u06d6\u06dc\u06e2\u06d6\u06d8\u06e1";
                    break;
                case 2031797320:
                    state = "\u06d7\u06d7\u06db\u06d8\u06e5\u06d6\u06e0\u06ec\u06ec\u06d7\u06e7\u06d7\u06db\u06dc\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06d9\u06d7\u06dc\u06e6\u06d9\u06d6\u06d8\u06e7\u06e2\u06db\u06d9\u06db\u06e8\u06d8\u06dc\u06e6\u06eb\u06e2\u06e8\u06e1\u06d8\u06df\u06e0\u06e1\u06e7\u06e7\u06eb\u06e4\u06e4\u06e6\u06d8\u06ec\u06db\u06e5\u06d8";
                    break;
            }
        }
    }
}
