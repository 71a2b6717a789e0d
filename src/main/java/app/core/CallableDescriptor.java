package app.core;

/**
 * A declaration that can be called: a function, a property or a parameter.
 */
public interface CallableDescriptor extends ContainingDeclaration {
}
