/*
 * Wraps a caller-supplied mapper so that any node can be turned into text: invoke casts its raw
 * argument to AbstractKeyedNode and passes it to mapToText, which null-checks the node, applies
 * the mapper and returns the string form of whatever the mapper gave. The mapper is fixed at
 * construction and read on every call, so the same instance gives the same text for the same node
 * only if the mapper does.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Maps a node to the string form of the mapper's result.
public final class ToTextFunction extends Lambda
        implements Function1 {
    /**
     * Set once by the constructor and never reassigned; it may return any type, since only its
     * toString is used.
     */
    public final Function1<AbstractKeyedNode, Object> mapper;

    /**
     * Returns the String form of the mapper's result as a CharSequence. A null result from the
     * mapper throws NullPointerException. Before the mapper runs, src is passed with the label
     * "it" to Intrinsics.checkNotNullExpressionValue.
     */
    public final CharSequence mapToText(AbstractKeyedNode src) {
        // Stays null until the case that copies the mapper runs; the return dereferences it.
        Function1 function = null;
        String state = "\u06df\u06ec\u06e6\u06d8\u06db\u06df\u06e1\u06df\u06e2\u06eb\u06dc\u06d9\u06df\u06ec\u06d7\u06d9\u06ec\u06d7\u06d8\u06e0\u06e6\u06d6\u06e6\u06db\u06dc\u06d8\u06ec\u06ec\u06ec\u06da\u06dc\u06e0\u06da\u06eb\u06db\u06e8\u06e6\u06e1\u06e0\u06e5\u06d8\u06da\u06ec\u06d9\u06e8\u06da\u06d6\u06e5\u06d9\u06dc\u06d8";
        while (true) {
            // Chooses the case from the state string's hashCode XOR fixed constants; the loop
            // leaves normally only through the return.
            switch (state.hashCode() ^ 0x35f ^ 0x17c ^ 0xa1 ^ 0x941202a5) {
                case -1984244608:
                    // A mapper returning the Integer 42 yields the text "42"; a String result
                    // comes back as itself.
                    return function.invoke(src).toString();
                case -1473782099:
                    state = "\u06e1\u06e8\u06e0\u06d6\u06d7\u06eb\u06db\u06ec\u06ec\u06e1\u06d6\u06e1\u06d8\u06d7\u06df\u06e0\u06ec\u06da\u06e5\u06d8\u06e2\u06e4\u06e6\u06db\u06e8\u06e5\u06d8\u06ec\u06df\u06e8\u06e7\u06eb\u06e8";
                    continue;
                case 853335144:
                    Intrinsics.checkNotNullExpressionValue(src, "it");
                    state = "\u06dc\u06e7\u06e1\u06d8\u06df\u06d6\u06d7\u06d6\u06ec\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06dc\u06e7\u06db\u06e0\u06d8\u06e0\u06db\u06e7\u06d6\u06e1\u06e6\u06d7\u06da\u06db\u06e0\u06e0\u06eb\u06dc\u06d8\u06e6\u06db\u06e8\u06da\u06e6\u06e7\u06e2\u06db\u06e4\u06e2\u06df\u06e0\u06d7\u06e1\u06db";
                    continue;
                case -1637785833:
                    // Copies the field into the local used by the return.
                    function = this.mapper;
                    state = "\u06df\u06d6\u06dc\u06ec\u06ec\u06e5\u06e1\u06dc\u06eb\u06da\u06d9\u06e8\u06d8\u06d9\u06dc\u06d7\u06e0\u06da\u06d8\u06e7\u06df\u06d8\u06da\u06e8\u06eb\u06db\u06eb\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06e5\u06dc\u06e8\u06d7\u06e0";
                    continue;
                case 2108144652:
                    state = "\u06e1\u06e8\u06e8\u06d9\u06d6\u06e4\u06ec\u06da\u06e5\u06e4\u06dc\u06e1\u06d8\u06ec\u06d8\u06db\u06e4\u06db\u06e5\u06d8\u06e5\u06e8\u06e0\u06e2\u06e1\u06dc\u06e6\u06d7\u06dc\u06e8\u06d6\u06e8\u06e0\u06dc\u06ec\u06d8\u06dc\u06eb\u06d6\u06e2\u06d6\u06d8\u06e5\u06e2";
                    continue;
                // Unmatched states loop again with no change.
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object arg) {
        String state = "\u06d9\u06e2\u06e7\u06ec\u06eb\u06e7\u06d7\u06d8\u06e1\u06d6\u06ec\u06e1\u06d7\u06da\u06e0\u06e1\u06e2\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06e0\u06e6\u06d6\u06e5\u06da\u06e0\u06da\u06e8\u06db\u06d6\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06dc\u06e5\u06e5\u06d8\u06e8\u06d8\u06d9\u06d7\u06d9\u06d8\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0x3c4 ^ 0x30b ^ 0x5275a838) {
                case -2039221904:
                    state = "\u06e0\u06da\u06dc\u06e5\u06df\u06e1\u06da\u06d9\u06ec\u06e0\u06d7\u06e0\u06db\u06df\u06e8\u06d9\u06dc\u06df\u06e4\u06e7\u06dc\u06e1\u06e6\u06d7\u06d9\u06d7\u06ec\u06db\u06e5\u06e0\u06df\u06df\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06e5\u06e8\u06df\u06d8\u06d9\u06d8\u06e2\u06e6\u06e8\u06db\u06d6\u06e1\u06e4\u06df\u06e5\u06d8\u06df\u06e1\u06e6\u06d8";
                    continue;
                case -1436975837:
                    // A non-node argument fails with ClassCastException at this cast; the
                    // CharSequence is returned as Object.
                    return this.mapToText((AbstractKeyedNode) arg);
                case 94442655:
                    state = "\u06df\u06eb\u06e5\u06d9\u06e4\u06dc\u06db\u06d8\u06e1\u06d8\u06dc\u06e4\u06d6\u06e0\u06eb\u06e8\u06df\u06df\u06ec\u06e1\u06ec\u06d9\u06d8\u06da\u06da\u06dc\u06d9\u06d6\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts a mapper typed with wildcards and stores it under the exact field type by an
     * unchecked cast; erased generics mean no runtime check happens here.
     */
    public ToTextFunction(Function1<? super AbstractKeyedNode, ? extends Object> mapper) {
        // Arity 1 for the Kotlin Lambda base, matching invoke's single argument.
        super(1);
        this.mapper = (Function1<AbstractKeyedNode, Object>) mapper;
    }
}
