package app.check;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A type: the common base of every type node. Its selector is the node it stands for once
 * wrappers are taken off; its owner is its type constructor.
 */
public abstract class AbstractKeyedNode implements TypeHolder, ValueNode {
    protected AbstractKeyedNode(DefaultConstructorMarker marker) {
    }

    public abstract Node getSelector();

    /** The substitutor made from this type's arguments for its constructor's parameters. */
    public abstract Context2 getContext();
}
