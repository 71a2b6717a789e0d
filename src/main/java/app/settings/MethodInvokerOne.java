/*
 * Lets protobuf turn a wire number into a Preferences2 constant through the Internal.EnumLiteMap
 * interface. findValueByNumber hands the number to createInstance, which passes it on to
 * Preferences2.forNumber. Both methods pick their next step with a loop over a switch keyed on a
 * string's hashCode.
 */
package app.settings;

public class MethodInvokerOne implements com.google.protobuf.Internal.EnumLiteMap {
    /**
     * Whenever this returns, it returns Preferences2.forNumber(i) with i unchanged. Any range
     * or unknown-number handling is left to that method.
     */
    public Preferences2 createInstance(int i) {
        // The loop leaves only through the return case; the other two matching cases replace s and
        // let the switch run again on the new hash.
        String s = "\u06ec\u06da\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06e6\u06dc\u06e0\u06d6\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06e6\u06eb\u06d9\u06ec\u06d6\u06d8\u06d8\u06da\u06e6\u06db\u06db\u06da";
        while (true) {
            // XOR is associative, so the key is s.hashCode() XOR one combined constant: 0x1d8 ^
            // 0x294 = 0x34c, ^ 0x328 = 0x064, ^ 0x71db7edb = 0x71db7ebf.
            switch ((((s.hashCode() ^ 0x1d8) ^ 0x294) ^ 0x328) ^ 0x71db7edb) {
                case 498530522:
                    return Preferences2.forNumber(i);
                case 1368129629:
                    s = "\u06e1\u06e4\u06df\u06e8\u06d8\u06d6\u06d8\u06d6\u06eb\u06eb\u06e8\u06db\u06eb\u06da\u06e0\u06ec\u06d9\u06dc\u06e7\u06ec\u06db\u06e1\u06d8\u06d6\u06d9\u06ec\u06df\u06ec\u06d6\u06d8\u06d6\u06e7\u06e7\u06e6\u06df\u06e6\u06d8\u06e6\u06e8\u06e4\u06e2\u06e6\u06e2\u06e8\u06e4\u06e0\u06d8\u06e7\u06e5\u06d8\u06e5\u06e7\u06e8";
                    break;
                case 1992211814:
                    s = "\u06d9\u06ec\u06d7\u06d8\u06d6\u06e2\u06da\u06e7\u06ec\u06da\u06d8\u06d9\u06e8\u06dc\u06d9\u06e1\u06e6\u06eb\u06df\u06e8\u06e1\u06d9\u06d6\u06d8\u06d8\u06e4\u06e7\u06d6\u06e4\u06df\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06d6\u06e1\u06ec";
                    break;
            }
        }
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int i) {
        // As in createInstance, only the case that calls createInstance exits the loop; the other
        // cases swap in a new string and repeat.
        String s = "\u06d6\u06d6\u06da\u06e7\u06d8\u06e5\u06dc\u06e8\u06d7\u06ec\u06d8\u06d8\u06e4\u06e5\u06d9\u06e5\u06e0\u06e0\u06e7\u06d9\u06e7\u06e8\u06e5\u06e7\u06d8\u06d7\u06d9\u06e7\u06e5\u06e6\u06e5\u06d8";
        while (true) {
            switch ((((s.hashCode() ^ 0x2c5) ^ 0xa4) ^ 0xa6) ^ 0xf7042eb) {
                case -2134608046:
                    s = "\u06e8\u06eb\u06da\u06e8\u06e6\u06ec\u06e5\u06e7\u06e1\u06df\u06d9\u06e5\u06d8\u06eb\u06eb\u06df\u06d8\u06e6\u06e0\u06e2\u06e1\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06d6\u06d7\u06e4\u06d8\u06e8\u06e2\u06e1\u06d7\u06e4\u06e7\u06d9\u06df\u06e2\u06d9\u06e8\u06e5\u06df\u06e1\u06d6\u06e1\u06d8";
                    break;
                case 355574975:
                    return createInstance(i);
                case 1439669223:
                    s = "\u06eb\u06e8\u06e1\u06d8\u06e8\u06e1\u06e8\u06d9\u06ec\u06e8\u06dc\u06e8\u06eb\u06d9\u06e7\u06dc\u06da\u06d9\u06d6\u06df\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06e8\u06d9";
                    break;
            }
        }
    }
}
