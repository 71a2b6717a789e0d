/*
 * Offers a static helper that resolves a key through a Commons Text BiStringLookup. The helper
 * walks a hash-keyed state loop and then returns the result of that lookup's one-argument form.
 */
package app.lookup;

import org.apache.commons.text.lookup.BiStringLookup;

public final class StringLookupHelper {
    /**
     * Resolves key with biLookup and returns the resulting String, which may be null if the lookup
     * yields null. The method keeps no state between calls.
     */
    public static String lookup(final BiStringLookup biLookup, final String key, final Object context) {
        // Steps through states keyed by the string's hash until a case returns.
        String state = "\u06db\u06e1\u06e4\u06db\u06d6\u06db\u06db\u06e6\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06e1\u06e7\u06ec\u06e4\u06ec\u06e0\u06df\u06e1\u06d8\u06d6\u06e1\u06d6\u06da\u06d8\u06ec\u06dc\u06eb\u06e1\u06ec\u06d9\u06dc\u06d8";
        while (true) {
            // The key is the state hashCode XORed with four fixed constants. Of the four handled
            // values, three only replace the state string, and one returns.
            switch (state.hashCode() ^ 0x2FD ^ 0xFA ^ 0x2F7 ^ 0x4A1A2D37) {
                case -1071001265: {
                    state = "\u06df\u06d8\u06e6\u06e2\u06d8\u06e4\u06dc\u06ec\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06df\u06e2\u06e0\u06dc\u06d6\u06d8\u06df\u06e6\u06d9\u06e0\u06ec\u06dc\u06d8\u06e0\u06db\u06e7\u06da\u06dc\u06d6\u06d8";
                    continue;
                }
                case 1031734129: {
                    state = "\u06d9\u06d7\u06d8\u06e2\u06df\u06e7\u06dc\u06e8\u06e0\u06e8\u06df\u06e1\u06d8\u06db\u06df\u06ec\u06e6\u06ec\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e5\u06e6\u06e1\u06e2\u06e2\u06e8\u06ec";
                    continue;
                }
                case -727199414: {
                    state = "\u06dc\u06e4\u06da\u06e7\u06e5\u06d8\u06d6\u06e2\u06df\u06eb\u06e6\u06e1\u06d8\u06df\u06d7\u06e0\u06e0\u06e4\u06d7\u06e5\u06d6\u06e6\u06d8\u06e4\u06db\u06d7\u06e5\u06d9\u06e6\u06df\u06d8\u06e6\u06d8\u06d9\u06e2\u06e4\u06ec\u06e4\u06e5\u06e8\u06e5\u06e4\u06e5\u06dc\u06e0\u06e1\u06e6\u06d9\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06d6\u06dc\u06eb\u06e8\u06d8";
                    continue;
                }
                case -1824234929: {
                    // Calls the one-argument lookup with key and returns its result unchanged. A
                    // null biLookup throws NullPointerException here.
                    return biLookup.lookup(key);
                }
            }
        }
    }
}
