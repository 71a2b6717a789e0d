package app.core;

/**
 * A type parameter seen as the declaration behind a type constructor: it has an owner and an index.
 */
public interface TypedHandle extends Handle, ContainingDeclaration {
    int getIndex();
}
