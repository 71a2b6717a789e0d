/*
 * Compares two nodes by turning each into a string key with a stored selector and comparing the
 * keys as strings. The selector is given once to the constructor and read again for each side on
 * every call, so it runs twice per comparison and its results are not cached. compare works
 * through a loop whose cases each do one step (cast, null check, key computation) and name the
 * next state, leaving normally only through the final return.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import java.util.Comparator;

// Orders nodes by the string form of the selector's result.
public final class KeyComparator<T> implements Comparator {
    /**
     * Applied to each node on every compare; its result must be non-null, since the key is its
     * toString.
     */
    public final Function1 selector;

    /**
     * Arguments are raw Objects and both must be AbstractKeyedNode instances. The result is
     * negative, zero or positive as the first key sorts before, equal to or after the second. Keys
     * compare as text, so keys "10" and "9" give a negative result because '1' precedes '9'.
     */
    @Override
    public final int compare(Object first, Object second) {
        String state = "\u06e4\u06d9\u06e4\u06ec\u06df\u06e8\u06e1\u06e4\u06dc\u06d6\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06ec\u06d9\u06d8\u06e6\u06dc\u06d8\u06e6\u06e1\u06e2\u06d7\u06db\u06e0\u06d8\u06df\u06d6\u06e1\u06e7\u06dc\u06d7\u06e1\u06df\u06d8\u06e2\u06e7\u06e8\u06df\u06e8\u06d6\u06e4\u06da\u06d9\u06d9\u06e8\u06d8\u06e4\u06d7\u06e0";
        Function1 secondSelector = null;
        AbstractKeyedNode secondNode = null;
        String firstKey = null;
        Function1 firstSelector = null;
        AbstractKeyedNode firstNode = null;
        while (true) {
            // The case comes from the state string's hashCode combined by XOR with fixed
            // constants; a state that maps to no label falls to default.
            switch (state.hashCode() ^ 0x82 ^ 0x230 ^ 0x224 ^ 0x70657a1) {
                case -2146706503:
                    state = "\u06da\u06ec\u06e0\u06e4\u06da\u06e2\u06e4\u06e6\u06e6\u06df\u06dc\u06e8\u06e7\u06e4\u06ec\u06db\u06e2\u06eb\u06e4\u06ec\u06e0\u06d6\u06e2\u06d8\u06d8\u06e6\u06d6\u06e8\u06d6\u06e4\u06e1\u06d8";
                    continue;
                case -1499084501:
                    // Rejects a null second node with a NullPointerException whose message names
                    // "it".
                    Intrinsics.checkNotNullExpressionValue(secondNode, "it");
                    state = "\u06e4\u06e5\u06e2\u06e0\u06eb\u06e5\u06e1\u06e5\u06e2\u06ec\u06d8\u06e1\u06d8\u06d6\u06e6\u06e7\u06e7\u06d9\u06e0\u06e1\u06e5\u06e8\u06e1\u06dc\u06d6\u06e6\u06da\u06df\u06df\u06d6\u06db\u06e1\u06e8\u06e4\u06db\u06e7\u06e1\u06d7\u06e8\u06d8\u06d8\u06d9\u06e2\u06e5\u06ec\u06dc\u06e8\u06d9\u06eb\u06e4";
                    continue;
                case 1023413993:
                    // The second key is computed here in the return itself. The result is whatever
                    // ComparisonsKt.compareValues gives for the two strings.
                    return ComparisonsKt.compareValues(firstKey, secondSelector.invoke(secondNode).toString());
                case 60765316:
                    // A non-node argument fails here with ClassCastException.
                    firstNode = (AbstractKeyedNode) first;
                    state = "\u06e7\u06e5\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06d6\u06e5\u06e5\u06e6\u06e5\u06d8\u06d6\u06e4\u06e0\u06e6\u06db\u06e4\u06eb\u06d7\u06e8\u06ec\u06d9\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06e5\u06e6\u06d9\u06e8\u06e6\u06d6\u06d7\u06e1\u06d6";
                    continue;
                case -35182043:
                    // A null selector result throws NullPointerException on toString instead of
                    // sorting as null.
                    firstKey = firstSelector.invoke(firstNode).toString();
                    state = "\u06d7\u06df\u06e5\u06d8\u06ec\u06e5\u06d9\u06da\u06e2\u06eb\u06eb\u06e8\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e0\u06e4\u06e6\u06e8\u06eb\u06e2\u06da\u06e7\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06e7\u06db\u06e2\u06ec\u06e6\u06e6\u06d9\u06e0\u06e0\u06e5\u06df\u06e5\u06e0\u06da\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case 499608282:
                    secondNode = (AbstractKeyedNode) second;
                    state = "\u06e6\u06e4\u06d9\u06eb\u06e1\u06d9\u06dc\u06eb\u06e8\u06dc\u06e6\u06e5\u06d8\u06e2\u06dc\u06eb\u06ec\u06e0\u06ec\u06da\u06e8\u06eb\u06dc\u06da\u06e8\u06d8\u06d7\u06da\u06e7\u06d6\u06e8\u06ec";
                    continue;
                case -512274522:
                    state = "\u06db\u06db\u06d7\u06e2\u06d8\u06e5\u06d8\u06ec\u06d6\u06e0\u06df\u06e4\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06e8\u06e8\u06db\u06e6\u06e0\u06da\u06eb\u06e6\u06d8\u06ec\u06db\u06d8\u06e8\u06dc";
                    continue;
                case -1062276921:
                    // Same null check as for the second node, applied to the first.
                    Intrinsics.checkNotNullExpressionValue(firstNode, "it");
                    state = "\u06e7\u06d9\u06d6\u06e7\u06e1\u06df\u06e1\u06e5\u06df\u06e8\u06e1\u06d8\u06eb\u06dc\u06e1\u06db\u06e2\u06d8\u06ec\u06e5\u06e1\u06d9\u06e6\u06ec\u06e1\u06e8\u06d7\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06e5\u06e1";
                    continue;
                case -483145233:
                    // Both sides read the same selector field, so both keys come from one
                    // function.
                    firstSelector = this.selector;
                    state = "\u06e1\u06e5\u06e4\u06d7\u06e0\u06e1\u06d8\u06da\u06e1\u06e2\u06ec\u06ec\u06df\u06d7\u06e0\u06e8\u06eb\u06da\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06d9\u06e2\u06e0\u06d7\u06db\u06dc\u06e8\u06eb";
                    continue;
                case 1701930666:
                    state = "\u06db\u06e0\u06e0\u06e4\u06dc\u06d8\u06eb\u06d6\u06df\u06ec\u06d8\u06df\u06d8\u06e1\u06d7\u06e4\u06dc\u06d9\u06df\u06ec\u06dc\u06d8\u06d7\u06d7\u06d9\u06e6\u06eb\u06d7\u06e4\u06e5\u06e5\u06e0\u06ec\u06ec\u06db\u06e6\u06e4\u06e0\u06ec\u06dc\u06d8\u06e1\u06eb\u06e1\u06d9\u06db\u06d6\u06e2\u06ec\u06d8\u06e1\u06dc\u06e2\u06dc\u06d8\u06e5\u06d8";
                    continue;
                case 1881844059:
                    secondSelector = this.selector;
                    state = "\u06df\u06ec\u06e5\u06d9\u06e4\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06dc\u06e6\u06e6\u06e6\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06da\u06d8\u06d6\u06e2\u06d7\u06e7\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06eb\u06e0\u06e0\u06d8\u06d8\u06d9\u06eb\u06d8\u06d9\u06eb\u06eb\u06d7\u06d9\u06e8";
                    continue;
                // Unmatched states change nothing and the loop tries again.
                default:
                    continue;
            }
        }
    }

    /**
     * The selector is stored without a null check; a null selector only fails once compare invokes
     * it.
     */
    public KeyComparator(Function1 selector) {
        super();
        this.selector = selector;
    }
}
