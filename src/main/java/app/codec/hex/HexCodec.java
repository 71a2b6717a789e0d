/*
 * Turns a byte array into a hexadecimal string with two digits per byte, high nibble first, using
 * lowercase or uppercase digit tables; a null or empty array gives an empty string.
 */
package app.codec.hex;

public final class HexCodec {
    public static final char[] LOWER_HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final char[] UPPER_HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String toHexString(byte[] bytes, boolean upperCase) {
        if (bytes == null) {
            return "";
        }
        int length = bytes.length;
        if (length <= 0) {
            return "";
        }
        char[] digits = upperCase ? UPPER_HEX_DIGITS : LOWER_HEX_DIGITS;
        // Each byte fills exactly two slots.
        char[] out = new char[length << 1];
        int pos = 0;
        for (int i = 0; i < length; i++) {
            // The mask removes sign extension: byte -1 shifts to -1, and & 0xf gives 15, so 'f'.
            out[pos] = digits[bytes[i] >> 4 & 0xf];
            pos = pos + 1;
            out[pos] = digits[bytes[i] & 0xf];
            pos = pos + 1;
        }
        return new String(out);
    }

    public static String toUpperHexString(byte[] bytes) {
        return toHexString(bytes, true);
    }
}
