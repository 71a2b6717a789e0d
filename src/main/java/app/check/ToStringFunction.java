/*
 * Provides one shared function object that turns a node into its toString text. invoke takes a raw
 * Object, casts it to AbstractKeyedNode and hands it to convert, which null-checks the node and
 * returns its toString. The class holds no state of its own, so the single INSTANCE built in the
 * static initializer can serve every caller.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Maps a node to its string form.
public final class ToStringFunction extends Lambda
        implements Function1 {
    /**
     * Created once when the class loads; callers can reuse it rather than constructing new
     * instances.
     */
    public static final ToStringFunction INSTANCE;

    /**
     * The state loop leaves only through the return of src.toString(). Before that, src is passed
     * with the label "it" to Intrinsics.WUqWh8ODuV4.
     */
    public final String convert(AbstractKeyedNode src) {
        String state = "\u06df\u06d9\u06d8\u06d8\u06e2\u06e7\u06eb\u06df\u06e1\u06d6\u06d8\u06db\u06e8\u06da\u06e1\u06d8\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06da\u06e2\u06dc\u06d7\u06eb\u06e4\u06e8\u06eb\u06e2\u06e0\u06da\u06da\u06da\u06da\u06df\u06e5\u06e5\u06e4\u06e0\u06e7\u06e5\u06d8";
        while (true) {
            // Each case is chosen from the state string's hashCode mixed with fixed XOR constants;
            // only the case holding the return ends the loop.
            switch (state.hashCode() ^ 0x13 ^ 0x2b9 ^ 0x1ec ^ 0xfb27e5f2) {
                case -634867890:
                    state = "\u06d7\u06db\u06da\u06d7\u06ec\u06dc\u06d8\u06e0\u06df\u06dc\u06eb\u06d7\u06e1\u06df\u06e6\u06e0\u06db\u06eb\u06da\u06d9\u06e0\u06db\u06db\u06e8\u06e4\u06dc\u06e8\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06e5\u06df\u06e1\u06d9\u06da\u06eb\u06eb\u06d9\u06e2\u06e5";
                    continue;
                case 1669661535:
                    // Throws NullPointerException naming parameter "it" when src is null.
                    Intrinsics.checkNotNullParameter(src, "it");
                    state = "\u06e7\u06eb\u06d6\u06e7\u06e2\u06da\u06e4\u06da\u06e5\u06d8\u06da\u06e5\u06e8\u06e8\u06d8\u06e2\u06e6\u06e7\u06e6\u06e4\u06d6\u06e7\u06d8\u06eb\u06e5\u06e7\u06d9\u06eb\u06db\u06df\u06da\u06e6\u06e1\u06d6\u06dc\u06e6\u06df";
                    continue;
                case 375792540:
                    state = "\u06e4\u06e2\u06e1\u06d8\u06e4\u06e4\u06d6\u06e0\u06e6\u06d6\u06df\u06d7\u06e7\u06e1\u06df\u06e5\u06d7\u06d9\u06d6\u06eb\u06db\u06db\u06eb\u06e5\u06e7\u06e5\u06d7\u06eb\u06e4\u06e4\u06e4\u06d9\u06d6\u06d8\u06db\u06e8\u06eb\u06d8\u06ec\u06d6\u06d8\u06e0\u06db\u06e8";
                    continue;
                case 648527002:
                    // Whatever the node's own toString produces becomes the result unchanged.
                    return src.toString();
                // A state matching no label leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Part of the Function1 contract: a non-node argument fails with ClassCastException, and the
     * String result is returned as Object.
     */
    @Override
    public Object invoke(Object arg) {
        String state = "\u06ec\u06d8\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06d8\u06e5\u06e4\u06e0\u06ec\u06e5\u06e7\u06db\u06e5\u06eb\u06e8\u06da\u06e4\u06dc\u06d8\u06db\u06e5\u06da\u06da\u06df\u06db\u06e6\u06df\u06e7\u06ec\u06e5\u06d8\u06d8\u06da\u06d9\u06ec\u06da\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c2 ^ 0x2a1 ^ 0x102 ^ 0x8ed591e8) {
                case -337981885:
                    state = "\u06e4\u06dc\u06eb\u06e4\u06db\u06ec\u06e4\u06d9\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06df\u06db\u06eb\u06e7\u06e6\u06d8\u06e8\u06d9\u06ec\u06d6\u06d9\u06ec\u06e6\u06dc\u06e5\u06e8\u06dc\u06d8\u06e4\u06eb\u06d7\u06e7\u06e1\u06e1\u06d8";
                    continue;
                case -838387580:
                    return this.convert((AbstractKeyedNode) arg);
                case 1333955902:
                    state = "\u06e4\u06dc\u06e5\u06da\u06df\u06e1\u06d6\u06e7\u06e8\u06db\u06da\u06eb\u06d8\u06e0\u06e8\u06e0\u06d6\u06da\u06e8\u06e0\u06e2\u06db\u06e8\u06db\u06e4\u06e2\u06d9\u06e6\u06e8\u06e6\u06d8\u06d9\u06e7\u06e8\u06d9\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        INSTANCE = new ToStringFunction();
    }

    public ToStringFunction() {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
    }
}
