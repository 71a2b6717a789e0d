/*
 * Hands ExoPlayer a fragmented-MP4 extractor. The no-argument createExtractors builds a new
 * one-element array on each call, and the Uri/Map overload passes this factory and its arguments
 * to DescriptorHolder.createFromFactory and returns that result. A shared INSTANCE is assigned in
 * the static initializer. Each method runs inside a loop that switches on a value computed from a
 * state string, so a case's work happens only when the current string's value matches that label.
 */
package app.extractor3;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;

import java.util.Map;

import media.extractor.DescriptorHolder;

public final class FragmentedMp4ExtractorsFactory implements ExtractorsFactory {
    /**
     * Public, static and not final, so it stays null until the static initializer reaches its
     * assignment label, and nothing shown stops other code from replacing it later.
     */
    public static FragmentedMp4ExtractorsFactory INSTANCE;

    // Steps through string-keyed states until the terminal state is reached.
    static {
        String state = "\u06e1\u06d6\u06e8\u06db\u06dc\u06e8O\u06e0\u06e8\u06e1\u06d8\u06e6\u06da\u06d6\u06eb\u06d9\u06e2\u06e0\u06ec\u06df\u06e7\u06dc\u06e5\u06d8\u06e7\u06d6\u06d9\u06d7\u06e0\u06d6\u06d8\u06e7\u06e6\u06e4\u06d8\u06eb\u06e5\u06d8\u06eb\u06df\u06d6\u06e0\u06e4\u06ec\u06da\u06dc\u06e5\u06e4\u06d7\u06e8\u06d8\u06db\u06e0\u06d9\u06d8\u06dc\u06dc\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants. A key with no
            // matching label falls to default, which continues with the same string and so
            // computes the same key again.
            switch ((state.hashCode() ^ 0x27c) ^ 0x13d ^ 0x30 ^ 0x42f0d16e) {
                case -1405549599:
                    // This break only leaves the switch. The break after the switch then leaves
                    // the while loop, and that is the one way out of this initializer.
                    break;
                case -756852634:
                    // The instance is built first, then the state string is replaced, and continue
                    // re-enters the switch with the key of the new string.
                    INSTANCE = new FragmentedMp4ExtractorsFactory();
                    state = "\u06d8\u06d6\u06d8\u06e6\u06e1\u06e8\u06e4\u06d7\u06da\u06e4\u06e7\u06e2\u06e0\u06ec\u06d9\u06e4\u06e0\u06e2\u06df\u06e6\u06e0\u06d8\u06d6\u06e8\u06d8\u06e0\u06d6\u06d8\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Extractor[] createExtractors() {
        String state = "\u06df\u06e1\u06e0\u06d6\u06eb\u06e8\u06d9\u06df\u06ec\u06e6\u06e5\u06d6\u06d8\u06dc\u06e2\u06da\u06e2\u06ec\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06d9\u06e7\u06df\u06e2";
        while (true) {
            // This switch has no default. A key with no label drops out of the switch, and the
            // loop runs again with an unchanged string.
            switch ((state.hashCode() ^ 0x2c7) ^ 0x397 ^ 0x3cb ^ 0xfc0b5132) {
                case 756214552:
                    state = "\u06e6\u06e5\u06d9\u06e2\u06d7\u06e7\u06da\u06e5\u06d6\u06dc\u06e2\u06da\u06e5\u06e4\u06eb\u06e5\u06d8\u06e0\u06d8\u06d7\u06e7\u06db\u06d9\u06e1\u06d6\u06df\u06e4\u06d9\u06da";
                    // Here break exits only the switch. The enclosing while(true) then computes a
                    // key from the newly assigned string.
                    break;
                case 1914192310:
                    // The array holds one new FragmentedMp4Extractor, and nothing is added to it
                    // here.
                    return new Extractor[] {new FragmentedMp4Extractor()};
            }
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String state = "\u06da\u06dc\u06e2\u06e0\u06e2\u06d9\u06e7\u06d6\u06e8\u06d8\u06d6\u06eb\u06d6\u06e4\u06e0\u06e1\u06d8\u06eb\u06d9\u06e4\u06d9\u06eb\u06df\u06dc\u06d6\u06e7\u06d8\u06e8\u06dc\u06df\u06d7\u06e1\u06d6";
        while (true) {
            // Every label except the createFromFactory one replaces the state and breaks back into
            // the loop. Only the return label leaves the method, so the result always comes from
            // DescriptorHolder.
            switch ((state.hashCode() ^ 0x37e) ^ 0x9c ^ 0x1be ^ 0x768b3768) {
                case -2040993101:
                    // The factory itself, the uri and the map are forwarded as they are, and the
                    // array that comes back is returned without change. Any handling of a null uri
                    // or map is left to that call.
                    return DescriptorHolder.createFromFactory(this, uri, map);
                case 11023605:
                    state = "\u06dc\u06d7\u06e5\u06d8\u06eb\u06d8\u06e0\u06db\u06e5\u06e2\u06da\u06d8\u06d8\u06ec\u06dc\u06d9\u06dc\u06d9\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06e0\u06e8\u06e8\u06d7\u06e1\u06dc\u06dc\u06d8";
                    break;
                case 361659279:
                    state = "\u06e2\u06df\u06d6\u06d8\u06dc\u06e2\u06eb\u06d7\u06db\u06d7\u06d9\u06e1\u06eb\u06d8\u06e6\u06ec\u06db\u06e4\u06d7\u06e8\u06e1\u06da\u06d7\u06e2\u06e1\u06e5\u06e0\u06ec\u06d7\u06d8\u06e7\u06e1\u06eb\u06e6\u06dc\u06e5\u06dc\u06d6\u06e8\u06eb\u06eb\u06d7\u06e4\u06e1\u06e4\u06df\u06e6\u06dc\u06d8\u06e8\u06eb\u06e2\u06d9\u06db\u06e6\u06d8";
                    break;
                case 786160711:
                    state = "\u06e6\u06e4\u06e8\u06da\u06e6\u06d8\u06d8\u06ec\u06d6\u06d9\u06dc\u06e0\u06e8\u06d8\u06eb\u06e1\u06db\u06dc\u06e8\u06d7\u06e5\u06eb\u06e6\u06d8\u06d8\u06d6\u06db\u06e7\u06d9\u06e4\u06d6\u06d6\u06ec\u06e2\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06e8\u06d9\u06e0\u06ec\u06d9";
                    break;
            }
        }
    }
}
