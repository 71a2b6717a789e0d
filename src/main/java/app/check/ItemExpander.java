/*
 * Wraps a PageStore in a one-argument Kotlin function that maps a Hashable item to the
 * AbstractKeyedNode values the store collects for it. invoke casts its argument and returns what
 * expand produces. expand rejects a null item through the Kotlin parameter check. It then returns
 * PageStore.collectNodes, called with the captured store, the item and true. The store is fixed at
 * construction.
 */
package app.check;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemExpander extends Lambda implements Function1 {
    /**
     * Store passed as the first argument to collectNodes on every expansion.
     */
    public final PageStore $cache;

    public ItemExpander(PageStore pageStore) {
        super(1);
        this.$cache = pageStore;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Hashable argument fails with ClassCastException; the Iterable from expand is
        // returned unchanged.
        return expand((Hashable) obj);
    }

    public final Iterable<AbstractKeyedNode> expand(Hashable item) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06df\u06e1\u06e2\u06e0\u06d7\u06df\u06eb\u06e2\u06e6\u06e0\u06e4\u06e8\u06da\u06da\u06d9\u06d9\u06e6\u06e6\u06ec\u06e4\u06e1\u06d8\u06d7\u06d7\u06dc\u06dc\u06e5\u06e0\u06e1\u06d9\u06ec\u06e1\u06e4\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06e0\u06e1\u06da\u06eb\u06e4\u06e1\u06e0\u06ec\u06e7\u06d9\u06e5\u06e7\u06e5\u06d8\u06e5\u06eb\u06e5";
        while (true) {
            // Cases that do not return set the next state and loop again; only the collectNodes
            // case leaves the method.
            switch (state.hashCode() ^ 749 ^ 190 ^ 322 ^ 529448828) {
                case 1061054052:
                    state = "\u06e0\u06ec\u06dc\u06ec\u06d6\u06e7\u06da\u06d9\u06d9\u06df\u06ec\u06d6\u06d8\u06ec\u06eb\u06ec\u06e6\u06e7\u06e0\u06d8\u06e8\u06dc\u06e5\u06da\u06e1\u06db\u06d6\u06eb\u06d9\u06e7\u06e6\u06d8\u06da\u06e8\u06dc\u06d7\u06d8\u06e1\u06e8\u06d6\u06e0\u06ec\u06d9\u06eb\u06da\u06e1\u06da\u06e0\u06db\u06e2\u06e2\u06eb\u06e1\u06d8\u06e5\u06df\u06d9";
                    break;
                case 1694683398:
                    state = "\u06e5\u06e8\u06e6\u06da\u06e7\u06df\u06d8\u06df\u06e1\u06db\u06ec\u06e4\u06e7\u06e6\u06e2\u06e0\u06da\u06d6\u06d8\u06ec\u06e0\u06e2\u06e6\u06d7\u06e6\u06d8\u06d7\u06dc\u06d8\u06df\u06e0\u06d6";
                    break;
                case 1881680849:
                    // A null item throws here, and the error names the parameter it.
                    Intrinsics.checkNotNullParameter(item, "it");
                    state = "\u06e1\u06da\u06e8\u06eb\u06e1\u06dc\u06d8\u06d6\u06e1\u06e2\u06e0\u06e7\u06e2\u06e5\u06e1\u06da\u06e4\u06e0\u06e8\u06e7\u06dc\u06df\u06e4\u06df\u06d7\u06dc\u06e8\u06e1\u06e8\u06d6\u06d8";
                    break;
                case 1906265463:
                    // The result comes straight from the static collectNodes, with the flag fixed
                    // to true for every call made through this function.
                    return PageStore.collectNodes(this.$cache, item, true);
                default:
            }
        }
    }
}
