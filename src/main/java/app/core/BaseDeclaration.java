package app.core;

/**
 * The base of the declarations that carry a type.
 */
public interface BaseDeclaration {
}
