package app.core;

/**
 * A module declaration.
 */
public interface BuiltInsResource extends ContainingDeclaration {
}
