/*
 * Offers a single shared Function that turns a String key into its Base64-encoded form through the
 * Commons Text encoder lookup. For example, the key "abc" yields "YWJj". The static initializer
 * creates the shared INSTANCE. apply walks a hash-keyed state loop in which the lookup case is the
 * only one that returns.
 */
package app.lookup;

import java.util.function.Function;

import org.apache.commons.text.lookup.StringLookupFactory;

/**
 * Raw Function that passes a String key to StringLookupFactory's base64 encoder lookup and returns its result as
 * an Object.
 */
public final class ConfigLookupFunction implements Function {
    /**
     * Public, static and not final, so callers read whatever the initializer stored. It holds null
     * until that assignment runs.
     */
    public static ConfigLookupFunction INSTANCE;

    @Override
    public final Object apply(Object o) {
        // State machine keyed on the hash code of the current state string
        String s = "\u06db\u06e2\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06e6\u06ec\u06e6\u06e2\u06e4\u06e5\u06e6\u06d6\u06e5\u06df\u06d6\u06ec\u06e4\u06df\u06e0\u06e4\u06d7\u06dc\u06e2\u06d8\u06e6\u06e6\u06dc\u06ec\u06e5\u06e6\u06e4\u06e8\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06da\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x147 ^ 0x26f ^ 0x2e0 ^ 0x9acb94b5) {
                case -1030474820:
                    s = "\u06eb\u06e4\u06e8\u06d8\u06da\u06df\u06df\u06da\u06e6\u06d8\u06d8\u06e7\u06da\u06e4\u06d7\u06db\u06e8\u06d9\u06da\u06e2\u06d7\u06d6\u06eb\u06d8\u06d9\u06e8\u06d8\u06ec\u06eb\u06e5\u06d9\u06da\u06d8\u06d9\u06e4\u06da\u06ec\u06e1\u06dc\u06ec\u06d6\u06e0\u06eb\u06db";
                    continue;
                case 1617311276:
                    // The cast throws ClassCastException when o is not a String. The encoder
                    // lookup is fetched from the factory again on every call rather than cached.
                    return StringLookupFactory.INSTANCE.base64EncoderStringLookup().lookup((String) o);
                case 1918546424:
                    s = "\u06d7\u06d6\u06dc\u06d8\u06df\u06e1\u06d6\u06dc\u06e5\u06d8\u06da\u06e6\u06d9\u06e4\u06d8\u06d8\u06e2\u06e0\u06ec\u06d8\u06e5\u06e0\u06ec\u06dc\u06e8\u06d8\u06eb\u06db\u06d7\u06e7\u06e5\u06e4\u06e6\u06d9\u06df\u06dc\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Runs once, during class initialization, before any other code can read INSTANCE.
        String s = "\u06eb\u06eb\u06e4\u06dc\u06e6\u06e5\u06da\u06e5\u06d8\u06e6\u06e1\u06e2\u06d7\u06e2\u06e7\u06d8\u06e4\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06df\u06e8\u06df\u06dc\u06df\u06d9\u06da\u06e4\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xfe ^ 0x353 ^ 0x28a ^ 0x281b3280) {
                case -1760882196:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop, and with it the initializer.
                    break;
                case -1740588863:
                    // Builds the shared instance, then swaps the state string so the loop moves on
                    // to the case that string selects.
                    INSTANCE = new ConfigLookupFunction();
                    s = "\u06e4\u06df\u06d9\u06ec\u06e7\u06e6\u06ec\u06d8\u06d7\u06ec\u06d9\u06da\u06d6\u06d9\u06e8\u06d8\u06db\u06d8\u06d6\u06da\u06e1\u06d7\u06d6\u06e2\u06d7\u06da\u06da\u06e7\u06e4\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
