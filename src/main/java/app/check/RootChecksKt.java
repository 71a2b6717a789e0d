package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class RootChecksKt {
    // True when the node, once unwrapped to its selector, is a node with two bounds.
    public static final boolean matchesRoot(AbstractKeyedNode abstractKeyedNode) {
        Intrinsics.checkNotNullParameter(abstractKeyedNode, "<this>");
        return abstractKeyedNode.getSelector() instanceof Base;
    }
}
