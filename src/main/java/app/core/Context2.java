package app.core;

/**
 * A package fragment: the declarations of one package in one module.
 */
public interface Context2 extends ContainingDeclaration {
}
