package app.core;

import app.check.AbstractKeyedNode;

/**
 * A value parameter of a callable declaration.
 */
public interface TreeNode extends ParameterDescriptor, Group {
    AbstractKeyedNode getType();

    int getIndex();
}
