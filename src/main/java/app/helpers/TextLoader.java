/*
 * runStep loops on a switch over a local string's hashCode XORed with fixed constants; two cases
 * replace the string, one throws NullPointerException, and the default repeats, so the method
 * never returns normally.
 */
package app.helpers;

public class TextLoader {

    public final void runStep(int position) {
        var variable = "\u06df\u06e5\u06d7\u06d9\u06da\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06d6\u06e1\u06e4\u06eb\u06e4\u06ec\u06db\u06db\u06e4\u06d6\u06e5\u06d7\u06d8\u06e6\u06e6\u06d6\u06e6\u06d8\u06ec\u06e8\u06e8\u06eb\u06d9\u06eb\u06d8\u06e1\u06e1";
        while (true) {
            // The XOR mask is fixed, so each case label stands for one exact hash of the current
            // string.
            switch (variable.hashCode() ^ 0x15 ^ 0x8c ^ 0x144 ^ 0x317cba41) {
                case 240511024:
                    // throw null raises NullPointerException, the only exit from the loop.
                    throw null;
                case 1225081253:
                    variable = "\u06e5\u06da\u06e0\u06da\u06e8\u06ec\u06d8\u06e5\u06e1\u06d7\u06e7\u06e1\u06df\u06d9\u06db\u06da\u06e0\u06e1\u06da\u06db\u06d8\u06e2\u06db\u06d7\u06d8\u06e2\u06e8\u06e1\u06d6\u06d8\u06eb\u06e0\u06d6\u06e0\u06e5\u06e4\u06df\u06df\u06ec\u06d9\u06df\u06d6\u06db\u06d6\u06e5\u06e8\u06e6\u06e8\u06df\u06df\u06d6\u06d8\u06e6\u06e4\u06e4";
                    continue;
                case 1666065448:
                    variable = "\u06e8\u06db\u06d8\u06e6\u06e5\u06d6\u06d8\u06e6\u06da\u06e0\u06d8\u06e5\u06e5\u06d8\u06da\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06eb\u06e1\u06d9\u06e1\u06d8\u06d9\u06da\u06e1\u06e2\u06d9\u06e0\u06d6\u06e5\u06e6\u06d8\u06e5\u06e8\u06ec\u06d7\u06e1\u06e2\u06e5\u06d7\u06d6\u06e8\u06ec\u06d8\u06db\u06e8";
                    continue;
                // An unlisted hash leaves the string as it is, so the loop repeats with the same
                // value forever.
                default:
                    continue;
            }
        }
    }
}
