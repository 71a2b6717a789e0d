package app.core;

/**
 * A package fragment declaration.
 */
public interface Assign extends ContainingDeclaration {
}
