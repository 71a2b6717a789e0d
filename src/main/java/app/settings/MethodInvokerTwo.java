/*
 * Serves as protobuf's Internal.EnumLiteMap for the Entry enum, mapping a number to its constant.
 * findValueByNumber delegates to createInstance, which returns Entry.forNumber(i). Each method
 * steps through a loop whose switch reads a key derived from a string's hashCode, either
 * reassigning the string or returning.
 */
package app.settings;

public class MethodInvokerTwo implements com.google.protobuf.Internal.EnumLiteMap {
    /**
     * Whenever this returns, it returns Entry.forNumber(i) with i unchanged. Any range or
     * unknown-number handling is left to that method.
     */
    public Entry createInstance(int i) {
        // Only the case that returns Entry.forNumber ends the loop; the two other cases assign a
        // new s and break out of the switch alone, so the loop runs again.
        String s = "\u06df\u06e1\u06e2\u06e0\u06e6\u06d8\u06d8\u06d7\u06d7\u06ec\u06e6\u06df\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06ec\u06d9\u06da\u06e5\u06e8\u06d8\u06e5\u06ec\u06da\u06d6\u06e2\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants in a row, which equals a
            // single XOR with their combination.
            switch ((((s.hashCode() ^ 0x277) ^ 0x2e3) ^ 0x29) ^ 0x54046ee5) {
                case -1098603864:
                    s = "\u06da\u06e4\u06e4\u06e0\u06e1\u06e5\u06d8\u06d8\u06d9\u06e2\u06e7\u06e7\u06d8\u06e2\u06d8\u06dc\u06dc\u06e8\u06da\u06e2\u06d6\u06d8\u06ec\u06d9\u06e8\u06ec\u06d7\u06e0\u06e0\u06e4\u06ec\u06dc\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06e6\u06da\u06dc\u06e8\u06eb\u06d8\u06e0\u06e4\u06ec\u06e2\u06e1\u06d8\u06eb\u06e0\u06e8\u06d6\u06e1\u06e0";
                    break;
                case -969965591:
                    s = "\u06e7\u06d7\u06d7\u06e7\u06e1\u06e4\u06d7\u06e0\u06dc\u06dc\u06e0\u06d7\u06df\u06e0\u06e8\u06df\u06e1\u06dc\u06d9\u06da\u06e6\u06e1\u06e7\u06e5\u06ec\u06dc\u06e5\u06e1\u06eb\u06d9\u06d6\u06db\u06e2\u06e6\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06da\u06d8\u06e7\u06eb\u06d9\u06db\u06df\u06e2\u06ec\u06eb\u06e2\u06db\u06d6\u06e6";
                    break;
                case 685551760:
                    return Entry.forNumber(i);
            }
        }
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int i) {
        // The number i passes through unchanged; it is used only in the final createInstance call.
        String s = "\u06d9\u06d8\u06e4\u06da\u06dc\u06d6\u06d6\u06eb\u06df\u06da\u06e6\u06d7\u06d6\u06e5\u06da\u06eb\u06df\u06e6\u06d8\u06db\u06ec\u06ec\u06dc\u06eb\u06e7\u06d8\u06dc\u06d8\u06e2\u06ec\u06db\u06e6\u06d8\u06e7\u06db\u06e1\u06e5\u06e0\u06db\u06d6\u06e8\u06d9\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06db\u06e6\u06d7";
        while (true) {
            // The four constants fold into one: 0x1ee ^ 0xad = 0x143, ^ 0x307 = 0x244, ^
            // 0xb0f749ff = 0xb0f74bbb, XORed with s.hashCode().
            switch ((((s.hashCode() ^ 0x1ee) ^ 0xad) ^ 0x307) ^ 0xb0f749ff) {
                case -388050092:
                    return createInstance(i);
                case 403967542:
                    s = "\u06d6\u06d8\u06e7\u06e1\u06d9\u06e4\u06e4\u06e2\u06ec\u06d9\u06ec\u06d6\u06e4\u06e7\u06e8\u06e1\u06e6\u06df\u06da\u06e6\u06d8\u06db\u06e2\u06d7\u06dc\u06e0\u06ec\u06e4\u06e1\u06df";
                    break;
                case 1984312886:
                    s = "\u06e6\u06e7\u06d8\u06d8\u06e6\u06e0\u06e4\u06d8\u06e6\u06dc\u06da\u06e4\u06d8\u06da\u06d6\u06e7\u06d7\u06e6\u06e2\u06d9\u06e2\u06d9\u06e0\u06e1\u06e8\u06e4\u06e4\u06df\u06d7\u06da\u06e1\u06d8\u06d9\u06e4\u06d8\u06e1\u06da\u06e2";
                    break;
            }
        }
    }
}
