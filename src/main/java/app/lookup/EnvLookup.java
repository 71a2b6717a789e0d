/*
 * Exposes System.getenv as a raw java.util.function.Function through the shared INSTANCE. apply
 * casts its argument to a variable name and returns that variable's value, reaching the call
 * through a hash-driven state loop.
 */
package app.lookup;

import java.util.function.Function;

public final class EnvLookup implements Function {
    public static final EnvLookup INSTANCE;

    @Override
    public final Object apply(final Object name) {
        // Steps through states keyed by the string's hash until a case returns.
        String state = "\u06d8\u06dc\u06ec\u06dc\u06db\u06d8\u06d8\u06da\u06eb\u06e8\u06e2\u06d6\u06db\u06ec\u06df\u06db\u06e6\u06ec\u06e4\u06dc\u06dc\u06da\u06e1\u06e4\u06e7\u06e6\u06d8\u06e2\u06d7\u06e2\u06eb\u06d9\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06dc\u06e0\u06e2\u06db\u06e4\u06da";
        while (true) {
            // The state's hashCode, XORed with constants, picks among three cases. Two set a new
            // state and continue, and one returns.
            switch (state.hashCode() ^ 0x2BF ^ 0x118 ^ 0x1C ^ 0x23782E62) {
                case 573941990: {
                    // System.getenv returns null when the variable is not defined, and throws
                    // NullPointerException for a null name. A non-String argument fails the cast
                    // with ClassCastException.
                    return System.getenv((String) name);
                }
                case -1283783282: {
                    state = "\u06d7\u06dc\u06da\u06eb\u06e5\u06e7\u06e8\u06e1\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06d7\u06da\u06eb\u06db\u06e4\u06e5\u06e2\u06df\u06e4\u06d8\u06e0\u06ec\u06dc\u06da\u06d8\u06e2";
                    continue;
                }
                case -444399916: {
                    state = "\u06d9\u06da\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06e4\u06df\u06d9\u06e1\u06dc\u06d8\u06d6\u06dc\u06e1\u06dc\u06e8\u06e8\u06d8\u06e4\u06dc\u06ec\u06e6\u06db\u06e1\u06e5\u06e5\u06eb\u06e1\u06d6\u06dc\u06d8\u06e6\u06d7\u06e1\u06d6\u06e2\u06e2";
                    continue;
                }
            }
        }
    }

    static {
        // Creates the instance once, during class initialization.
        INSTANCE = new EnvLookup();
    }
}
