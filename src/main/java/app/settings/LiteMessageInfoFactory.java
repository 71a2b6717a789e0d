/*
 * Maps protobuf enum numbers to Callback2 values for the protobuf lite runtime, acting as an
 * Internal.EnumLiteMap. findValueByNumber hands the number to createMessage, which passes it to
 * Callback2.forNumber and returns that result unchanged. Neither method keeps state between calls.
 * Each picks its next step by hashing a local string, and the number is read only in the branch
 * that returns.
 */
package app.settings;

import com.google.protobuf.Internal;

public class LiteMessageInfoFactory implements Internal.EnumLiteMap {
    // Steps through string states until the hash selects the lookup of the value for the given number.
    @Override
    public Internal.EnumLite findValueByNumber(int message) {
        String str = "\u06eb\u06d6\u06da\u06e6\u06e7\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e4\u06d8\u06e6\u06e4\u06e6\u06e6\u06e1\u06e0\u06d9\u06d6\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06e6\u06d6\u06df\u06e8\u06dc\u06d8\u06e1\u06e4\u06e2\u06d8\u06d6\u06e5\u06d6\u06e6\u06e5\u06e6\u06d7\u06e0";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants. A
            // case that reassigns str moves the loop to another state, and the default branch
            // continues with str unchanged.
            switch (str.hashCode() ^ 0x237 ^ 0x134 ^ 0x322 ^ 0x474669d0) {
                case -229462225:
                    str = "\u06d7\u06ec\u06d6\u06e0\u06dc\u06e0\u06d8\u06d6\u06e7\u06e6\u06e8\u06e7\u06df\u06df\u06e1\u06df\u06d6\u06ec\u06e5\u06e7\u06ec\u06e5\u06dc\u06dc\u06d8\u06d7\u06e6\u06d9\u06ec\u06ec\u06d8\u06d8\u06e2\u06dc\u06d7\u06e6\u06e5\u06db\u06e6\u06e8\u06e2\u06eb\u06d8\u06e6\u06e8\u06ec\u06e0\u06e5\u06e0\u06d8\u06d8";
                    continue;
                case 1174404654:
                    // Callback2 must stay assignable to Internal.EnumLite for this return
                    // to compile.
                    return createMessage(message);
                // Each reassigning case must set a string whose key matches another label, or the
                // loop reaches no return.
                case 1700083026:
                    str = "\u06e8\u06dc\u06e4\u06e4\u06e7\u06dc\u06d8\u06e2\u06e7\u06e6\u06df\u06e8\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06df\u06e8\u06eb\u06db\u06e1\u06d9\u06ec\u06db\u06e4\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This method is public, so callers can get the Callback2 type directly instead of the bare
     * EnumLite the interface returns.
     */
    public Callback2 createMessage(int message) {
        String str = "\u06e6\u06d9\u06e6\u06d8\u06d9\u06df\u06db\u06e4\u06e8\u06dc\u06d8\u06d7\u06d9\u06d6\u06dc\u06e6\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06db\u06db\u06d8\u06eb\u06e1\u06e5\u06e5\u06d6\u06da\u06e4\u06e0\u06e7\u06d7\u06e1\u06d8\u06df\u06d6\u06da\u06e0\u06d8\u06d6\u06e6\u06e6";
        while (true) {
            // The case labels hold only for these exact strings and this constant chain. Editing
            // any string literal or XOR constant changes every computed key, so the labels would
            // have to be recomputed together with it.
            switch (str.hashCode() ^ 0x30 ^ 0x2d6 ^ 0x214 ^ 0x36386595) {
                case -1970203265:
                    // The int goes to Callback2.forNumber unchanged, with no range or null check
                    // here. Numbers that enum does not define get whatever forNumber returns.
                    return Callback2.forNumber(message);
                case 808077012:
                    str = "\u06e8\u06e5\u06e8\u06d8\u06e2\u06d8\u06e5\u06ec\u06db\u06e8\u06e5\u06e5\u06eb\u06e1\u06d7\u06e1\u06e7\u06e2\u06e8\u06dc\u06d8\u06e1\u06d8\u06e6\u06ec\u06df\u06e1\u06e6\u06df\u06e7\u06e7\u06d8";
                    continue;
                case 1018253545:
                    str = "\u06d6\u06e8\u06e6\u06dc\u06e1\u06e5\u06d6\u06d8\u06e8\u06ec\u06d8\u06da\u06dc\u06e0\u06db\u06eb\u06e0\u06d8\u06d8\u06e1\u06e6\u06e0\u06e2\u06d6\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06eb\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
