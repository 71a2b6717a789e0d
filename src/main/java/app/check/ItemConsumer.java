/*
 * Wraps a PageStore in a one-argument Kotlin function that takes a node and returns Unit, so the
 * store can be passed wherever a Function1 is expected. invoke casts its argument to
 * AbstractKeyedNode and hands it to consume. consume rejects a null node through the Kotlin
 * parameter check and passes the node to the captured store's handleNode. The store reference is
 * set once at construction and is shared by every call.
 */
package app.check;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemConsumer extends Lambda implements Function1 {
    /**
     * Captured store; each node this function consumes is forwarded to its handleNode.
     */
    public final PageStore $cache;

    public ItemConsumer(PageStore pageStore) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one
        // argument.
        super(1);
        this.$cache = pageStore;
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not an AbstractKeyedNode fails here with ClassCastException before
        // consume runs; the Unit return satisfies the Function1 contract.
        consume((AbstractKeyedNode) obj);
        return Unit.INSTANCE;
    }

    public final void consume(AbstractKeyedNode item) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e7\u06e2\u06d8\u06d8\u06d7\u06d8\u06e8\u06da\u06db\u06d7\u06db\u06ec\u06df\u06e6\u06d9\u06eb\u06e0\u06d9\u06eb\u06dc\u06da\u06ec\u06db\u06ec\u06dc\u06d9\u06df\u06df\u06d7\u06e1\u06e5\u06ec\u06e4\u06e1\u06d7\u06d6\u06e2\u06e0\u06e2\u06e2\u06e1\u06eb\u06d6\u06d8";
        while (true) {
            // Each case either returns, or assigns a new state and breaks back to this loop, so
            // the method ends only through the return case.
            switch (state.hashCode() ^ 644 ^ 326 ^ 701 ^ (-1222929348)) {
                case -1419834403:
                    state = "\u06dc\u06e7\u06e4\u06dc\u06e6\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06e6\u06d9\u06e2\u06d6\u06e5\u06da\u06db\u06e1\u06e2\u06db\u06d8\u06dc\u06dc\u06e2\u06e5\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06e7\u06e7\u06eb\u06d8\u06e7\u06d7\u06e6\u06da\u06ec\u06e7\u06e8\u06e7\u06e1\u06e6\u06d7\u06e5\u06e6\u06ec\u06e6\u06d8\u06df\u06d6\u06d7";
                    break;
                case 260209571:
                    // The only step with an outside effect: the node is handed to the shared
                    // store.
                    this.$cache.handleNode(item);
                    state = "\u06dc\u06db\u06d9\u06db\u06d9\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d9\u06d9\u06da\u06e0\u06da\u06d7\u06d9\u06dc\u06d6\u06d8\u06e1\u06d7\u06d8\u06d9\u06e1\u06d8\u06e2\u06e2\u06e4\u06e1\u06eb\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06dc\u06e8";
                    break;
                case 620016947:
                    return;
                case 858459286:
                    state = "\u06e4\u06e1\u06e7\u06e0\u06e8\u06e5\u06d6\u06e2\u06e8\u06d8\u06e8\u06dc\u06d8\u06e0\u06da\u06d7\u06d7\u06d6\u06eb\u06e2\u06db\u06d6\u06d8\u06ec\u06d8\u06d9\u06d6\u06e2\u06e8\u06e2\u06d9\u06e6\u06d8\u06e4\u06d8\u06d7\u06d9\u06e4\u06eb\u06e1\u06d8\u06e0\u06e6\u06e7\u06e7\u06d6\u06eb\u06e1\u06dc\u06da\u06d7";
                    break;
                case 929781412:
                    // A null node throws here, and the error names the parameter it.
                    Intrinsics.checkNotNullParameter(item, "it");
                    state = "\u06da\u06e0\u06ec\u06da\u06d6\u06eb\u06d8\u06d9\u06e4\u06e7\u06e5\u06e7\u06d8\u06db\u06e6\u06e8\u06e6\u06e4\u06d6\u06e7\u06dc\u06e7\u06ec\u06df\u06dc\u06e7\u06dc\u06df\u06ec\u06e4\u06e5\u06d8\u06da\u06e5\u06e7\u06e2\u06e0\u06d9\u06df\u06e8\u06e6\u06e6\u06eb\u06dc\u06e8\u06eb\u06e1\u06e4\u06ec\u06e4\u06d8\u06e2\u06d7\u06e0\u06df\u06db";
                    break;
                default:
            }
        }
    }
}
