/*
 * Holds four plain integer fields, start, end, count and depth, with a getter for each. Each
 * getter spins a loop over a string switch until it reaches its exit case and then returns the
 * field unchanged, so reading has no side effects. The fields are public and mutable, so callers
 * may set them directly. Nothing orders the calls or links the four values to one another.
 */
package mapping;

public final class Position {
    /**
     * All four fields default to zero and are never checked here, so start may exceed end and
     * count or depth may be negative.
     */
    public int start;
    public int end;
    public int count;
    public int depth;

    // Each getter walks a string-hash state machine and reads its field once the final state is reached.
    public int getStart() {
        // Labelled so the exit case can break out of the for loop, which has no condition of its
        // own.
        dispatch:
        for (String temp = "\u06e0\u06e0\u06e4\u06ec\u06e7\u06eb\u06e2\u06d7\u06dc\u06e4\u06da\u06eb\u06eb\u06e4\u06e5\u06e7\u06e5\u06d8\u06d6\u06df\u06e5\u06da\u06dc\u06dc\u06e8\u06e5\u06e2\u06da\u06d8\u06d8\u06d8\u06e5\u06e4\u06e2\u06eb\u06e8\u06d8\u06da\u06e5\u06e6\u06d6\u06df\u06e1"; ;) {
            // The string's hashCode XORed with four fixed ints gives the value compared against
            // the case labels; a value matching no label goes to default, which returns to the
            // loop head.
            switch (temp.hashCode() ^ 0x2c6 ^ 177 ^ 199 ^ 0x7a4dd115) {
                default:
                    continue;
                case -1845346697:
                    // Replacing the string moves to another state; only the exit label ends the
                    // loop.
                    temp = "\u06ec\u06eb\u06e8\u06d8\u06e5\u06d8\u06ec\u06ec\u06e1\u06e8\u06d8\u06d8\u06ec\u06eb\u06e6\u06ec\u06e6\u06d8\u06e5\u06d9\u06d6\u06eb\u06e1\u06da\u06d8\u06e7\u06e5\u06d9\u06da\u06da\u06dc\u06d6\u06eb\u06e2\u06e6\u06d8\u06e5\u06e7\u06e2\u06e1\u06ec\u06e0\u06e5\u06d9\u06e6\u06d8";
                    continue;
                case -1948188154:
                    break dispatch;
            }
        }
        // Returned as stored; the loop changes no field.
        return start;
    }

    /**
     * Same shape as getStart with its own strings and constants; only the returned field differs.
     */
    public int getEnd() {
        dispatch:
        for (String temp = "\u06d7\u06d7\u06dc\u06da\u06d8\u06e5\u06e2\u06e5\u06d6\u06d9\u06ec\u06e2\u06e1\u06d8\u06e0\u06d7\u06d8\u06e8\u06e4\u06db\u06e0\u06dc\u06e1\u06d8\u06e4\u06eb\u06e4\u06d6\u06e5\u06dc\u06d8"; ;) {
            // The mixing constants differ per getter, so case labels from one getter mean nothing
            // in another.
            switch (temp.hashCode() ^ 0x18d ^ 837 ^ 292 ^ 0x298ba754) {
                default:
                    continue;
                case 1416465697:
                    temp = "\u06ec\u06d9\u06d8\u06db\u06d8\u06e4\u06db\u06db\u06df\u06d9\u06e8\u06e6\u06e2\u06d6\u06d6\u06d8\u06e4\u06d7\u06d8\u06dc\u06d7\u06df\u06da\u06eb\u06e8\u06d8\u06e5\u06d9\u06e8\u06d7\u06eb\u06e2\u06dc\u06d8\u06e1\u06d8\u06e6\u06e7\u06db\u06ec\u06da\u06d8\u06e0\u06dc\u06d6";
                    continue;
                case -1103156693:
                    break dispatch;
            }
        }
        return end;
    }

    /**
     * Same pattern again, ending with a read of the count field.
     */
    public int getCount() {
        dispatch:
        for (String temp = "\u06e7\u06e0\u06d8\u06d8\u06d7\u06d6\u06eb\u06e7\u06e7\u06e4\u06e5\u06d6\u06eb\u06db\u06d7\u06e5\u06db\u06d8\u06df\u06ec\u06d7\u06e5\u06d6\u06e8\u06d8\u06d8\u06e1\u06e0\u06e6\u06e4\u06d9\u06e4\u06db\u06d9\u06d9\u06e1\u06d6\u06d8\u06eb\u06d6\u06e6\u06e5\u06e4\u06e8\u06d7\u06e4\u06d6\u06d8\u06e6\u06e2\u06dc\u06df\u06d8\u06d8\u06d8\u06db\u06e8\u06e5"; ;) {
            switch (temp.hashCode() ^ 127 ^ 888 ^ 197 ^ 0x61dcee0d) {
                default:
                    continue;
                case -1357261074:
                    break dispatch;
                case 861838105:
                    temp = "\u06e8\u06e4\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e2\u06d7\u06da\u06db\u06e6\u06e0\u06e1\u06db\u06d9\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06d6\u06d7\u06e6\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06d7\u06e2\u06db\u06e0\u06e8\u06d8\u06df\u06e1\u06db\u06da\u06d6\u06e7\u06d8\u06e5\u06ec\u06ec\u06e2\u06db\u06e6\u06d8\u06da\u06e2\u06eb\u06eb\u06db\u06e8\u06d8";
                    continue;
            }
        }
        return count;
    }

    /**
     * Same pattern again, ending with a read of the depth field.
     */
    public int getDepth() {
        dispatch:
        for (String temp = "\u06e7\u06d7\u06e2\u06d7\u06df\u06e8\u06d8\u06e8\u06eb\u06db\u06db\u06e1\u06ec\u06d9\u06d6\u06db\u06df\u06e1\u06d8\u06e7\u06db\u06eb\u06e1\u06eb\u06dc\u06e6\u06db\u06e4\u06e5\u06db\u06d6\u06d8\u06e7\u06dc\u06ec\u06eb\u06df\u06e1"; ;) {
            switch (temp.hashCode() ^ 816 ^ 137 ^ 0x2f7 ^ 0x7bea1d47) {
                default:
                    continue;
                case -1057675717:
                    temp = "\u06e7\u06da\u06d7\u06e6\u06d6\u06d9\u06d7\u06e7\u06e7\u06d7\u06eb\u06e2\u06e7\u06db\u06e2\u06e1\u06db\u06e0\u06e0\u06e6\u06d8\u06d6\u06e6\u06e0\u06ec\u06e1\u06e8\u06dc\u06e0\u06df\u06e1\u06d7\u06da\u06e6\u06dc\u06eb\u06e7\u06e5\u06d8\u06d8\u06d8\u06e7\u06e0\u06ec\u06e2\u06dc\u06e6\u06e2\u06e6";
                    continue;
                case 143124101:
                    break dispatch;
            }
        }
        // A plain read, so a caller that wrote the field directly sees its own value here.
        return depth;
    }
}
