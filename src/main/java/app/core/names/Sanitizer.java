/*
 * Turns any name into letters, digits and underscores. The regex is compiled once in the static
 * initializer and stored in PATTERN, and sanitize reads that field on every call.
 */
package app.core.names;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class Sanitizer {
    // Matches every character that is neither a letter nor a digit.
    public static final Regex PATTERN;

    // Replaces every character that is neither a letter nor a digit with an underscore.
    public static final String sanitize(String name) {
        // Starting state for this method's dispatch loop; only its hash is used.
        String state = "\u06e8\u06d7\u06d8\u06e5\u06e6\u06eb\u06d7\u06e0\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06e7\u06ec\u06d7\u06df\u06e5\u06e7\u06e8\u06d6\u06d8\u06e1\u06e2\u06e6\u06df\u06e2\u06d9\u06d8\u06db\u06d9\u06ec\u06d8\u06e7\u06da\u06dc\u06d6\u06e6\u06da";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x338 ^ 0x130 ^ 0x1ba ^ 0xf624afb0) {
                    case -2137602808:
                        // Rejects a null name with an exception that names the parameter, before
                        // any matching.
                        Intrinsics.checkNotNullParameter(name, "name");
                        state = "\u06d9\u06db\u06e5\u06e4\u06d8\u06db\u06e7\u06e4\u06df\u06d9\u06e5\u06dc\u06e5\u06da\u06e1\u06dc\u06e2\u06e6\u06d8\u06ec\u06e8\u06d8\u06e0\u06df\u06d7\u06db\u06e4\u06e4\u06e4\u06e2\u06e0\u06e5\u06d7\u06d6\u06df\u06d6\u06e7\u06e4\u06e1\u06d6\u06e8\u06df\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06dc\u06e0";
                        break;
                    case -1005033557:
                        // Each match is replaced separately, so "a-b c!" becomes "a_b_c_" and
                        // "a--b" becomes "a__b"; an empty name comes back empty.
                        return PATTERN.replace(name, "_");
                    case 318690551:
                        state = "\u06da\u06eb\u06dc\u06d8\u06e5\u06ec\u06e4\u06e8\u06da\u06e5\u06d8\u06d7\u06e6\u06d6\u06ec\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06ec\u06e1\u06e8\u06e6\u06e4\u06e0\u06e0\u06e4\u06e2\u06db\u06dc\u06d8\u06e6\u06e8\u06e4\u06e5\u06e6\u06dc";
                }
            }
        }
    }

    static {
        // The instance is created and dropped; nothing keeps a reference to it.
        new Sanitizer();
        String state = "\u06e5\u06e2\u06dc\u06d8\u06e8\u06d9\u06d9\u06d7\u06e6\u06d8\u06ec\u06e6\u06e7\u06e5\u06db\u06e1\u06d8\u06eb\u06e0\u06db\u06df\u06da\u06d7\u06dc\u06df\u06e8\u06e7\u06e7\u06df\u06db";
        // A local holder lets the final static PATTERN be assigned exactly once, after the loop.
        Regex pattern = null;

        loop:
        while(true) {
            switch(state.hashCode() ^ 0x99 ^ 0x388 ^ 0x322 ^ 0x50cf77f3) {
                case -622319944:
                    break loop;
                case 1756176459:
                    // \p{L} covers letters in every script, but \p{Digit} in Java regex means only
                    // ASCII 0-9 by default, so digits from other scripts are also replaced with
                    // underscores.
                    pattern = new Regex("[^\\p{L}\\p{Digit}]");
                    state = "\u06df\u06dc\u06dc\u06d8\u06ec\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06db\u06d7\u06d7\u06d6\u06e2\u06ec\u06eb\u06d8\u06d8\u06ec\u06d6\u06df\u06d7\u06e0\u06e2\u06e8\u06d9\u06e4\u06dc\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }

        // Assigned after the loop; if building the regex throws, class initialization fails
        // instead of leaving PATTERN null.
        PATTERN = pattern;
    }
}
