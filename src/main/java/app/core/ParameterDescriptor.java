package app.core;

import app.check.AbstractKeyedNode;

/**
 * A parameter of a callable declaration.
 */
public interface ParameterDescriptor extends CallableDescriptor {
    AbstractKeyedNode getType();
}
