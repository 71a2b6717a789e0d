/*
 * Maps a protobuf enum number to a Callbacks.Group.Entry.Kind value through the
 * Internal.EnumLiteMap interface. findValueByNumber passes its number unchanged to resolveSource,
 * which hands it to Kind.forIndex and returns that result as is. Both methods choose their step by
 * switching on the hash of a local string mixed with fixed constants, swapping in a new string
 * until the returning case is hit. Neither method keeps state between calls.
 */
package app.media.callback;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public final class ExtractorBridge implements Internal.EnumLiteMap {

    // Resolve a source by index
    public Callbacks.Group.Entry.Kind resolveSource(int index) {
        // dec is the only state of this loop; its hashCode XORed with the four constants selects
        // the case, and only the third case returns.
        String dec = "\u06da\u06ec\u06e8\u06e4\u06d6\u06d6\u06e1\u06d8\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06e0\u06da\u06da\u06e1\u06dc\u06d8\u06d6\u06e7\u06da\u06e2\u06e2\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06da\u06d6\u06e8\u06e8\u06e2\u06da\u06e8\u06e0\u06e4\u06df\u06d8\u06d8\u06e6\u06d6\u06e2\u06da\u06e6\u06ec\u06d6\u06dc\u06d6\u06d8";
        while (true)
        {
            switch (dec.hashCode() ^ 0x1e9 ^ 0x33f ^ 0x179 ^ 0x165f7e63)
            {
                case -434984679 :
                    // Cases that assign dec do nothing else; the continue reruns the switch on the
                    // new string's hash.
                    dec = ("\u06db\u06dc\u06e5\u06dc\u06dc\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06e2\u06e2\u06da\u06d8\u06e5\u06df\u06e1\u06d7\u06d7\u06e1\u06da\u06e6\u06dc\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06d9\u06e4\u06e8\u06e5\u06ec\u06d9\u06e4\u06e8\u06d8\u06ec\u06dc\u06da\u06d9\u06e7\u06d8\u06e2\u06e5\u06eb"
                    );
                    continue;
                case 1424891894 :
                    dec = ("\u06ec\u06db\u06e8\u06d8\u06e6\u06dc\u06db\u06dc\u06d8\u06d9\u06e4\u06eb\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06ec\u06e6\u06dc\u06eb\u06e6\u06d9\u06d6\u06e4\u06e7\u06df\u06eb\u06db\u06da\u06db\u06d8\u06d8\u06e7\u06e8\u06dc\u06eb"
                    );
                    continue;
                case 201330948 :
                    // Any value forIndex yields for index, including its result for a number it
                    // does not know, is passed back unchanged.
                    return Callbacks.Group.Entry.Kind.forIndex (index);

            }
        }

    }

    @Override
    public Internal.EnumLite findValueByNumber(int index) {
        String dec = "\u06e5\u06e1\u06e8\u06dc\u06ec\u06e4\u06d6\u06e8\u06ec\u06e5\u06ec\u06e2\u06d6\u06e8\u06dc\u06e8\u06eb\u06e6\u06d8\u06df\u06e2\u06d9\u06ec\u06eb\u06ec\u06e8\u06e5\u06e6\u06d6\u06dc\u06e6\u06d8\u06d9\u06e2\u06ec\u06dc\u06e6\u06dc\u06dc\u06ec\u06df\u06e5\u06df\u06db\u06ec\u06e5\u06e7\u06d8\u06d9\u06e8\u06ec";
        while (true)
        {
            // Same scheme with its own starting string and constants; here the first case returns
            // and the other two replace dec.
            switch (dec.hashCode() ^ 0x1d5 ^ 0x192 ^ 0x2f2 ^ 0x702577b7)
            {
                case 80344008 :
                    return resolveSource (index);
                case 39704444 :
                    dec = ("\u06e0\u06e8\u06e7\u06e6\u06e6\u06e1\u06d6\u06d7\u06e1\u06d8\u06d8\u06d8\u06e1\u06dc\u06e6\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06d9\u06e2\u06db\u06eb\u06e4\u06eb\u06d8\u06e6\u06d8\u06da\u06e8\u06e0\u06df\u06dc\u06d8\u06da\u06e8\u06d7\u06ec\u06da\u06d8\u06dc\u06e8\u06ec\u06df\u06d9"
                            );
                    continue;
                case 1271808572 :
                    dec = ("\u06d6\u06db\u06eb\u06e8\u06dc\u06e1\u06e8\u06e4\u06db\u06e7\u06e8\u06d7\u06dc\u06e2\u06eb\u06eb\u06db\u06e7\u06d9\u06d6\u06dc\u06e2\u06e5\u06e7\u06e6\u06e4\u06e0\u06df\u06da\u06e5\u06d8\u06e6\u06db\u06e7\u06e2\u06e5\u06d8"
                    );
                    continue;

            }
        }
    }
}
