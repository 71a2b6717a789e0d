package app.core;

/**
 * A type alias declaration.
 */
public interface ReturnNode extends ContainingDeclaration {
}
