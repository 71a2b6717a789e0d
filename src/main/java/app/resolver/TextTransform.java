/*
 * Implements a one-argument Kotlin function object that turns its input string into the same text
 * prefixed with "(raw) ". One shared instance is created when the class initializes. invoke casts
 * its argument to String and delegates to formatRaw, which rejects null and builds the result with
 * Intrinsics.stringPlus. Each method steps through a loop in which a state string is hashed and
 * XORed with fixed constants to pick a switch case, so its statements run in whatever order those
 * keys select.
 */
package app.resolver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TextTransform extends Lambda implements Function1 {
    /**
     * Assigned by the static initializer below, so it holds an instance once the class has been
     * initialized.
     */
    public static TextTransform INSTANCE;

    public final CharSequence formatRaw(String s) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06d9\u06e2\u06d9\u06d9\u06e4\u06e1\u06d8\u06eb\u06d9\u06e0\u06e2\u06df\u06d6\u06e2\u06e2\u06e1\u06d7\u06da\u06eb\u06df\u06d7\u06db\u06e6\u06e2\u06db\u06e8\u06d8\u06e7\u06dc\u06e4\u06e4\u06e2\u06d6\u06e5\u06eb\u06e4";
        while (true) {
            // The small constants and the large one fold into one mask (0x385 ^ 0x2db = 0x15e,
            // 0x15e ^ 0x196 = 0xc8, 0xc8 ^ 0xe7dd02e7 = 0xe7dd022f), so each state string maps to
            // exactly one key; a key with no case reaches default, which leaves state unchanged.
            switch (state.hashCode() ^ 0x385 ^ 0x2db ^ 0x196 ^ 0xe7dd02e7) {
                // For s = "abc" the returned CharSequence is the String "(raw) abc".
                case -1955658893:
                    // The result is whatever Intrinsics.stringPlus builds from the literal "(raw) "
                    // and s.
                    return Intrinsics.stringPlus("(raw) ", s);
                case -908169798:
                    state = "\u06e1\u06d7\u06d6\u06d8\u06df\u06df\u06e1\u06d7\u06da\u06dc\u06df\u06e6\u06db\u06d7\u06ec\u06e6\u06e0\u06e6\u06db\u06db\u06e7\u06db\u06d9\u06e8\u06d9\u06d7\u06e8\u06db\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -779663499:
                    // Throws if s is null, naming the parameter "it", before any text is built.
                    Intrinsics.checkNotNullParameter(s, "it");
                    state = "\u06e8\u06d7\u06e5\u06e6\u06da\u06df\u06da\u06e2\u06e5\u06ec\u06d8\u06df\u06d7\u06ec\u06d8\u06e0\u06d7\u06eb\u06d9\u06d6\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06ec\u06d6\u06dc\u06ec\u06e0";
                    continue;
                case 1645835110:
                    state = "\u06db\u06eb\u06df\u06e0\u06d7\u06dc\u06d8\u06da\u06df\u06e2\u06d7\u06dc\u06d8\u06df\u06df\u06ec\u06ec\u06ec\u06dc\u06d8\u06da\u06d7\u06e5\u06dc\u06e2\u06d6\u06df\u06e6\u06d8\u06d8\u06e5\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e4\u06eb\u06db\u06df\u06e6\u06d8\u06e2\u06d9\u06e2\u06e6\u06e4\u06df\u06e6\u06d7\u06e4\u06d7\u06da\u06e1\u06df\u06d7\u06e6\u06d8\u06d8\u06d7\u06d7\u06eb\u06db\u06eb\u06e5\u06e0\u06e8";
        while (true) {
            // Uses the same scheme as formatRaw with its own mask; the key for case 2003392325
            // breaks the switch, and the break after it then leaves the while loop.
            switch (s.hashCode() ^ 0x6b ^ 0x3b5 ^ 0xc3 ^ 0x40ada62f) {
                case 1938963088:
                    INSTANCE = new TextTransform();
                    s = "\u06df\u06d6\u06e7\u06db\u06e2\u06db\u06e4\u06e2\u06e2\u06d8\u06d9\u06e5\u06db\u06d6\u06e7\u06d7\u06d8\u06db\u06df\u06e8\u06e1\u06d8\u06d7\u06dc\u06da\u06db\u06dc\u06e4\u06d8\u06d9\u06d6\u06d8\u06e4\u06e0\u06e4\u06eb\u06da\u06dc\u06d9\u06db\u06e0\u06e0\u06e1\u06da\u06e8\u06e4\u06e4\u06d6\u06e8";
                    continue;
                case 2003392325:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public TextTransform() {
        // Passes arity 1 to Lambda, matching the single-argument invoke.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        String s = "\u06e1\u06e7\u06e6\u06e7\u06e0\u06d8\u06e2\u06db\u06df\u06e0\u06d9\u06e6\u06d8\u06e2\u06eb\u06eb\u06e8\u06df\u06eb\u06e8\u06d9\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06eb\u06ec\u06e8\u06d8\u06d7\u06df\u06df\u06e5\u06e6\u06df\u06e6\u06e7\u06eb\u06dc\u06e5\u06e0\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x1c9 ^ 0x337 ^ 0x5a ^ 0x34722fa5) {
                case -1696997740:
                    s = "\u06df\u06ec\u06ec\u06e7\u06eb\u06e7\u06e1\u06eb\u06e2\u06ec\u06e5\u06e2\u06e5\u06e2\u06e5\u06d8\u06e2\u06df\u06dc\u06d6\u06e0\u06e1\u06e0\u06dc\u06ec\u06d8\u06df\u06e6\u06d8\u06d7\u06d8\u06e2\u06e4\u06d9\u06e6\u06d8\u06e5\u06d7\u06eb\u06d7\u06d8\u06e7\u06d8\u06e4\u06ec\u06df";
                    continue;
                case -974315863:
                    s = "\u06ec\u06e5\u06eb\u06e4\u06e2\u06e6\u06d8\u06dc\u06d7\u06ec\u06e6\u06e4\u06e5\u06db\u06d8\u06e5\u06d8\u06e5\u06d6\u06e6\u06db\u06e6\u06d8\u06ec\u06ec\u06dc\u06e4\u06e6\u06e6\u06ec\u06df\u06dc\u06e5\u06e6\u06e5\u06d8\u06df\u06e6\u06e1\u06d7\u06e6\u06e0\u06d6\u06db\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e0\u06e1\u06e8\u06e5\u06e7\u06d8\u06e2\u06db\u06dc";
                    continue;
                case -736215788:
                    // A non-String argument fails this cast with ClassCastException, while null
                    // passes the cast and is then rejected inside formatRaw.
                    return formatRaw((String) o);
                default:
                    continue;
            }
        }
    }
}
