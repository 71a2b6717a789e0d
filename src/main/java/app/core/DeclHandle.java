package app.core;

/**
 * A classifier declaration: what a type constructor stands for.
 */
public interface DeclHandle extends ContainingDeclaration {
}
