package app.check;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A type: the common base of every type node. Its selector is the node it stands for once
 * wrappers are taken off.
 */
public abstract class AbstractKeyedNode {
    protected AbstractKeyedNode(DefaultConstructorMarker marker) {
    }

    public abstract Node getSelector();
}
