package app.core;

/**
 * A type alias declaration.
 */
public interface Leaf extends DeclHandle {
}
