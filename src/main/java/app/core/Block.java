package app.core;

/**
 * A package view declaration.
 */
public interface Block extends ContainingDeclaration {
}
