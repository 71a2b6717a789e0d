/*
 * Wraps a map of Options keyed by Integer. A null map is rejected at construction, and the getter
 * hands back the same map reference it stored, without copying it.
 */
package app.annotations.filter;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * Holds a map of options keyed by integer.
 */
public final class EntryMap {
    public final Map<Integer, Options> entries;

    public EntryMap(Map<Integer, Options> map) {
        // Throws when map is null, so entries is never null for a constructed instance.
        Intrinsics.checkNotNullParameter(map, "map");
        this.entries = map;
    }

    public final Map<Integer, Options> getEntries() {
        // The hash code of this state string, XORed with the constants on the switch line, picks
        // the first case to run.
        String state = "\u06e4\u06dc\u06e8\u06e6\u06da\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06e7\u06e4\u06da\u06eb\u06dc\u06d8\u06db\u06e0\u06eb\u06e1\u06e6\u06e7\u06e5\u06e6\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06d6\u06d7\u06e4";
        while (true) {
            // Only one case returns the map. Another replaces the state string, and any hash with
            // no matching label loops again with the state unchanged.
            switch (state.hashCode() ^ 0xf8 ^ 0x2b7 ^ 0x27 ^ 0x80e66e16) {
                case -1866027035:
                    return entries;
                case -527065082:
                    state = "\u06ec\u06eb\u06ec\u06e8\u06d6\u06e2\u06eb\u06e5\u06e4\u06d9\u06e7\u06e8\u06d8\u06e6\u06ec\u06eb\u06eb\u06e1\u06e8\u06d8\u06e7\u06e1\u06dc\u06e0\u06e4\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06d7\u06e4\u06d6\u06d6\u06db\u06e8\u06e1\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
