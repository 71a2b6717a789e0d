/*
 * Adapts the Commons Text base64 decoder lookup to java.util.function.Function, so it can be used
 * wherever a raw Function is expected. apply casts its argument to String and returns what the
 * lookup returns. The class has no fields besides INSTANCE, so the single shared instance can be
 * used from any caller without setup.
 */
package app.lookup;

import java.util.function.Function;

import org.apache.commons.text.lookup.StringLookupFactory;

/**
 * Function that hands a String to StringLookupFactory's base64 decoder lookup and returns its
 * result. INSTANCE is the shared, field-free instance.
 */
public final class Emitter implements Function {
    public static final Emitter INSTANCE;

    @Override
    public final Object apply(final Object o) {
        // Steps through states keyed by the string's hash until a case returns.
        String state = "\u06e1\u06d7\u06dc\u06d8\u06d6\u06d8\u06e7\u06e7\u06e8\u06e7\u06db\u06e6\u06d6\u06e5\u06df\u06d7\u06e7\u06e5\u06e4\u06ec\u06e4\u06e7\u06df\u06e8\u06da\u06eb\u06e7\u06db\u06eb\u06d7\u06ec\u06ec\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06e8\u06db\u06e4\u06e0\u06e6\u06d8";
        while (true) {
            // The selector is the state hashCode XORed with fixed constants. Two cases only swap
            // in a new state string, and the third returns the decoded value.
            switch (state.hashCode() ^ 0x375 ^ 0x2EF ^ 0x86 ^ 0xFEEBC30B) {
                case -446899124: {
                    // The argument is cast to String first, so a non-String input fails with
                    // ClassCastException before any lookup. A null input passes the cast. A fresh
                    // lookup object is obtained from the factory on each call.
                    return StringLookupFactory.INSTANCE.base64DecoderStringLookup().lookup((String) o);
                }
                case 1220435135: {
                    state = "\u06e5\u06e2\u06dc\u06d8\u06eb\u06db\u06dc\u06e6\u06df\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06e6\u06d8\u06eb\u06ec\u06e1\u06e6\u06d6\u06db\u06e7\u06ec\u06e1\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06d8\u06d8";
                    continue;
                }
                case 1668458981: {
                    state = "\u06d8\u06e6\u06e4\u06e1\u06dc\u06d9\u06e5\u06db\u06ec\u06d6\u06e2\u06d8\u06d8\u06d9\u06e5\u06dc\u06da\u06e1\u06db\u06dc\u06d8\u06d8\u06e2\u06ec\u06d9\u06e5\u06e5\u06e4\u06d6\u06e0\u06eb\u06e1\u06e8\u06d8\u06e5\u06e4\u06d7\u06e6\u06e0\u06e1\u06db\u06e6\u06d8";
                    continue;
                }
            }
        }
    }

    static {
        // Creates the shared instance once, when the class is initialized.
        INSTANCE = new Emitter();
    }
}
