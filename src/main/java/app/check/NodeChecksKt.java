/*
 * Static predicates over an AbstractKeyedNode receiver: one hands the root check to RootChecksKt,
 * the other inspects the node's selector and the selector's direct child.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class NodeChecksKt {

    public static final boolean isRootMatch(AbstractKeyedNode abstractKeyedNode) {
        Intrinsics.checkNotNullParameter(abstractKeyedNode, "<this>");
        return RootChecksKt.matchesRoot(abstractKeyedNode);
    }

    /**
     * Looks only one level deep, so a NamedNode nested under two Base wrappers does not match.
     */
    public static final boolean hasMatchingChild(AbstractKeyedNode abstractKeyedNode) {
        Intrinsics.checkNotNullParameter(abstractKeyedNode, "<this>");
        Node selector = abstractKeyedNode.getSelector();
        // Matches when the selector is a named node itself or directly wraps one
        return selector instanceof NamedNode
                || (selector instanceof Base && ((Base) selector).getChild() instanceof NamedNode);
    }
}
