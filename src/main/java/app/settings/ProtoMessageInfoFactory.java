/*
 * Gives protobuf's lite runtime a way to turn enum numbers into ProtoMessage values through
 * Internal.EnumLiteMap. findValueByNumber delegates to createMessage, which returns
 * ProtoMessage.forNumber for the same int. Both methods loop over a local string state whose hash,
 * XORed with constants, selects the next case. Only one branch in each method returns, and the
 * number is used only there. The class holds no fields, so one instance can serve any number of
 * lookups.
 */
package app.settings;

import com.google.protobuf.Internal;

public class ProtoMessageInfoFactory implements Internal.EnumLiteMap{
    // Steps through string states until the hash selects the lookup of the value for the given number.
    @Override
    public Internal.EnumLite findValueByNumber(int message) {
        String str = "\u06e7\u06d7\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e8\u06eb\u06e5\u06e5\u06da\u06e6\u06e0\u06d9\u06e2\u06e4\u06d8\u06e0\u06d8\u06dc\u06ec\u06e2\u06da\u06d7\u06e4\u06d9\u06df\u06d8\u06d8\u06e4\u06e5\u06d7";
        while (true) {
            // The mask constants here differ from those in createMessage, so each method's labels
            // match only its own strings. Copying a string between the methods would not reach the
            // same case.
            switch (str.hashCode() ^ 0x69 ^ 0x142 ^ 0xe ^ 0x93379abd) {
                case -891045374:
                    str = "\u06e1\u06d9\u06db\u06d8\u06e2\u06e1\u06d8\u06e4\u06da\u06e0\u06e0\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06e0\u06e5\u06e5\u06e6\u06df\u06e4\u06eb\u06e6\u06db\u06d9\u06da\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06e4\u06e4\u06ec\u06ec\u06da\u06e2\u06d6\u06e2\u06e2\u06db\u06e8\u06e8\u06d8\u06df\u06ec\u06df\u06e8\u06e8\u06dc\u06d9\u06e7\u06eb";
                    continue;
                case 1603015897:
                    // The ProtoMessage result is returned as the MessageInfo, so that type must
                    // stay assignable to Internal.EnumLite.
                    return createMessage(message);
                // Reassigning str is the only way to reach a different label. The default branch
                // leaves the state as it was.
                case 1856546182:
                    str = "\u06e1\u06e0\u06da\u06da\u06e1\u06e1\u06e8\u06da\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06e1\u06ec\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06d8\u06d7\u06e4\u06e7\u06e2\u06db\u06da\u06e0\u06dc\u06e5\u06d8\u06dc\u06d9\u06d8\u06e7\u06e7\u06d7\u06dc\u06d8\u06d9\u06d7\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter is called type here but is the same number findValueByNumber received. It is
     * not changed before the lookup.
     */
    public ProtoMessage createMessage(int type) {
        String str = "\u06e6\u06e4\u06e5\u06d9\u06d7\u06ec\u06df\u06e5\u06ec\u06d8\u06d9\u06da\u06d7\u06df\u06d6\u06e2\u06e0\u06d6\u06d8\u06ec\u06df\u06d8\u06eb\u06eb\u06d8\u06ec\u06e5\u06e5\u06d6\u06da\u06dc\u06db\u06db\u06e1\u06d8\u06e6\u06e5\u06da\u06df\u06d8\u06d8\u06e8\u06e5\u06d6\u06dc\u06e8\u06d7\u06d9\u06e7\u06dc";
        while (true) {
            // Each pass recomputes the key from str's hashCode, so the chosen case depends on the
            // full string content. A one-character edit moves it to an unrelated key.
            switch (str.hashCode() ^ 0x2fc ^ 0x9d ^ 0x73 ^ 0xfa6a18eb) {
                case 1341613335:
                    str = "\u06db\u06db\u06e4\u06db\u06d6\u06e8\u06e8\u06eb\u06df\u06e1\u06e5\u06e0\u06d9\u06e4\u06d7\u06ec\u06e5\u06df\u06e2\u06df\u06e1\u06d8\u06e4\u06e8\u06d9\u06eb\u06e7\u06e5\u06d8\u06e0\u06e7\u06e4\u06d8\u06d9\u06e6\u06d8\u06e2\u06e1\u06ec\u06e6\u06e0\u06e0\u06db\u06ec\u06d9\u06e5\u06e8\u06e4\u06ec\u06dc\u06e8\u06e5\u06e7\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case 1489510231:
                    // ProtoMessage.forNumber decides the result for every input, including numbers
                    // it does not define. This method adds no fallback or validation of its own.
                    return ProtoMessage.forNumber(type);
                case 1723028620:
                    str = "\u06e4\u06db\u06dc\u06d8\u06da\u06d9\u06df\u06d7\u06d6\u06e2\u06d8\u06eb\u06d8\u06d7\u06e1\u06e0\u06ec\u06eb\u06df\u06d8\u06e8\u06d8\u06e8\u06eb\u06d7\u06e8\u06e7\u06e1\u06d6\u06e1\u06e8\u06e4\u06dc\u06e5\u06d8\u06d9\u06dc\u06e0\u06d9\u06e0\u06e4\u06e4\u06e0\u06d6\u06eb\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
