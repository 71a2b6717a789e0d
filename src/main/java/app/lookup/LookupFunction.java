/*
 * Provides one shared Function whose apply sends a String key to the Commons Text null lookup.
 * That lookup answers null for every key, so the function yields null for any String argument. A
 * static initializer builds INSTANCE through a hash-keyed state loop. apply runs a similar loop,
 * and its only returning case performs the lookup.
 */
package app.lookup;

import java.util.function.Function;

import org.apache.commons.text.lookup.StringLookupFactory;

/**
 * Raw Function that passes a String key to StringLookupFactory's null lookup and returns whatever
 * that yields, unchanged.
 */
public final class LookupFunction implements Function {
    /**
     * Null until the static block assigns it; nothing else in this class writes it.
     */
    public static LookupFunction INSTANCE;

    @Override
    public final Object apply(Object o) {
        // State machine keyed on the hash code of the current state string
        String s = "\u06e8\u06e6\u06d6\u06dc\u06e1\u06d8\u06e0\u06ec\u06e1\u06df\u06d9\u06e0\u06d7\u06e5\u06e1\u06e8\u06d8\u06d9\u06d9\u06e6\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06d9\u06e6\u06d9\u06ec\u06e8\u06e8\u06d9\u06eb\u06e2\u06e7\u06dc\u06d8\u06e0\u06d6\u06e0\u06e1\u06d8\u06eb";
        while (true) {
            // Each pass derives the switch key afresh from s, so only assignments to s move
            // control between cases.
            switch (s.hashCode() ^ 0x5b ^ 0x166 ^ 0x25 ^ 0xf588d958) {
                case -2131036307:
                    s = "\u06e2\u06d9\u06d6\u06d8\u06e2\u06e5\u06eb\u06e2\u06e5\u06d6\u06da\u06e1\u06d9\u06ec\u06ec\u06d6\u06d8\u06da\u06d7\u06e4\u06e7\u06ec\u06e5\u06db\u06e7\u06ec\u06e4\u06e7\u06e2\u06e2\u06dc\u06d8\u06e8\u06e6\u06eb";
                    continue;
                case -539436137:
                    // A non-String argument fails here with ClassCastException before the lookup
                    // runs. Any String argument produces null.
                    return StringLookupFactory.INSTANCE.nullStringLookup().lookup((String) o);
                case 1340391499:
                    s = "\u06d6\u06da\u06d9\u06e1\u06ec\u06df\u06df\u06df\u06e6\u06d8\u06e7\u06d9\u06df\u06e7\u06e2\u06d6\u06d8\u06e1\u06ec\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06ec\u06d6\u06df\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06eb\u06d7\u06da\u06db\u06d6\u06df\u06df\u06d8\u06e2\u06df\u06e0\u06e4\u06e5\u06e8\u06e1\u06df\u06d8\u06d7\u06d8\u06d6\u06e5\u06d8\u06e1\u06e5\u06eb\u06ec\u06e1\u06d6\u06db\u06dc\u06e2\u06ec\u06e5\u06d7\u06db\u06e4\u06e4\u06da\u06dc\u06e7\u06e1\u06e2\u06e5\u06d8";
        while (true) {
            // Same shape as apply: the hash of s picks a case, and constant XORs fold into the
            // key.
            switch (s.hashCode() ^ 0x2f5 ^ 0x6c ^ 0x176 ^ 0x4a6e5c46) {
                case -927221781:
                    // Leaves only the switch. The break that follows the switch is what exits the
                    // loop and completes class initialization.
                    break;
                case 1202787743:
                    // Constructs the singleton, then replaces s so that a later pass can reach the
                    // exit case.
                    INSTANCE = new LookupFunction();
                    s = "\u06e5\u06d6\u06dc\u06d7\u06db\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06e6\u06d7\u06ec\u06ec\u06e5\u06e2\u06e2\u06d7\u06e7\u06df\u06e5\u06e2\u06d6\u06e2\u06e4\u06dc\u06e6\u06dc\u06df\u06e2\u06d7\u06d7\u06db\u06e6\u06e2\u06d6\u06d8\u06d6\u06eb\u06dc\u06db\u06e1\u06e5\u06e5\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
