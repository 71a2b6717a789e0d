/*
 * Holds two byte arrays side by side and hands them back through getFirst and getSecond. The
 * constructor stores the array references as given, so a caller who changes an array after
 * construction changes what the getters return.
 */
package util.bytes;

public final class ByteHolder {
    public final byte[] first;
    public final byte[] second;

    /**
     * Neither argument is checked, so a null array is stored and later returned as null.
     */
    public ByteHolder(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public byte[] getFirst() {
        // Flattened control flow: each state string selects the next step.
        String s = "\u06df\u06d6\u06e5\u06df\u06e1\u06e6\u06e4\u06d6\u06d8\u06e4\u06d6\u06e8\u06d7\u06e7\u06e4\u06d8\u06df\u06d9\u06e4\u06df\u06e2\u06d8\u06da\u06d9\u06e5\u06e0\u06d6\u06d6\u06ec\u06da\u06ec\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06e8\u06d9\u06d7\u06e6\u06df";
        while (true) {
            // The constants fold as 0xe3 ^ 0xc0 = 0x23, 0x23 ^ 0x1ec = 0x1cf, and 0x1cf ^
            // 0x14a2e0d3 = 0x14a2e11c, so the key is s.hashCode() ^ 0x14a2e11c and case 858100717
            // returns first.
            switch (s.hashCode() ^ 0xe3 ^ 0xc0 ^ 0x1ec ^ 0x14a2e0d3) {
                case 858100717:
                    return first;
                case 991522488:
                    s = "\u06e1\u06d7\u06dc\u06e0\u06da\u06e0\u06d8\u06d9\u06e4\u06e2\u06eb\u06e1\u06dc\u06d6\u06d8\u06d8\u06eb\u06e2\u06e7\u06ec\u06eb\u06da\u06db\u06e8\u06d8\u06e5\u06df\u06e5\u06db\u06e1\u06eb\u06d8\u06e2\u06d8\u06e5\u06d6\u06e6\u06d8\u06da\u06e8\u06df\u06eb\u06d6\u06e1\u06d8\u06e8\u06e4\u06db\u06dc\u06dc\u06e7\u06dc\u06e7\u06e0\u06eb\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public byte[] getSecond() {
        // Flattened control flow: each state string selects the next step.
        String s = "\u06dc\u06e8\u06df\u06da\u06df\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06dc\u06d9\u06e6\u06e5\u06e8\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06e0\u06da\u06d9\u06da\u06ec\u06da\u06d7\u06da\u06d7\u06e7\u06d9";
        while (true) {
            // Uses its own mask; case -1337597191 returns the second field, and default keeps the
            // state unchanged.
            switch (s.hashCode() ^ 0x22f ^ 0x385 ^ 0xed ^ 0x76a77bde) {
                case -1372418331:
                    s = "\u06d9\u06e0\u06e4\u06d9\u06e2\u06d6\u06d7\u06e6\u06e2\u06e4\u06df\u06d8\u06d8\u06e1\u06e1\u06d6\u06e7\u06db\u06e2\u06e6\u06e1\u06d8\u06d6\u06e8\u06da\u06e7\u06e2\u06e6\u06d8\u06df\u06e4\u06da\u06e4\u06eb\u06d7\u06e5\u06dc";
                    continue;
                case -1337597191:
                    return second;
                default:
                    continue;
            }
        }
    }
}
