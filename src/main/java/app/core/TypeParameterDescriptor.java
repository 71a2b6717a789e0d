package app.core;

/**
 * A type parameter of a declaration.
 */
public interface TypeParameterDescriptor extends ContainingDeclaration {
}
