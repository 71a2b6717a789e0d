/*
 * Adapts a Map into a Function that treats its argument as a String key and returns the value
 * mapped to it. The map reference is captured at construction. apply runs a hash-keyed state loop
 * whose only returning case performs the get.
 */
package app.lookup;

import java.util.Map;
import java.util.function.Function;

public final class MapLookup implements Function {
    /**
     * Stored by reference without copying, so later changes made through the caller's map show up
     * in later lookups.
     */
    public final Map map;

    public MapLookup(Map map) {
        this.map = map;
    }

    @Override
    public final Object apply(Object o) {
        // State machine keyed on the hash code of the current state string
        String s = "\u06d8\u06db\u06d9\u06d8\u06da\u06e4\u06e1\u06df\u06d7\u06e5\u06d9\u06ec\u06df\u06e2\u06e5\u06d8\u06da\u06da\u06e7\u06e2\u06db\u06e7\u06e1\u06df\u06d9\u06e4\u06dc\u06e5\u06d8\u06da\u06e2\u06e4";
        while (true) {
            // The hash of the current string, XORed with fixed constants, chooses the case on each
            // pass. Cases that only reassign s just route control.
            switch (s.hashCode() ^ 0xe1 ^ 0x3a6 ^ 4 ^ 0x95688279) {
                case -1912372913:
                    s = "\u06da\u06da\u06e6\u06e4\u06d9\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06e1\u06e6\u06d8\u06e5\u06ec\u06e6\u06e5\u06e8\u06e8\u06d8\u06e1\u06ec\u06d7\u06e1\u06d9\u06d9\u06db\u06dc\u06e7\u06d8\u06db\u06d9\u06e1\u06eb\u06d6\u06da\u06df\u06d9\u06e4\u06d9\u06d6\u06db\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case -1659962172:
                    s = "\u06e4\u06e5\u06e6\u06d8\u06ec\u06dc\u06d6\u06ec\u06e2\u06db\u06e7\u06da\u06e4\u06d8\u06e1\u06e5\u06e5\u06e0\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06d7\u06d7\u06d8\u06e1\u06e6\u06e2\u06e2\u06eb\u06e5\u06e0\u06db\u06da\u06e8\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06ec\u06e6\u06d8\u06eb\u06e7\u06ec\u06eb\u06eb\u06dc\u06d8\u06e2\u06e6\u06e7";
                    continue;
                case 219684487:
                    // The cast rejects non-String arguments with ClassCastException. A String key
                    // is passed to map.get as is.
                    return map.get((String) o);
                default:
                    continue;
            }
        }
    }
}
