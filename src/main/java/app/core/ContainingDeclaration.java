package app.core;

/**
 * A declaration that can be nested in another: a class, a callable, a package fragment.
 */
public interface ContainingDeclaration {
}
