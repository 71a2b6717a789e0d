package app.core;

/**
 * A source of callable declarations.
 */
public interface CallableSource extends ContainingDeclaration {
}
