package app.core;

/**
 * A parameter of a callable declaration.
 */
public interface ParameterDescriptor extends CallableDescriptor {
}
