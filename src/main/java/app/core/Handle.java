package app.core;

/**
 * An annotated handle of a declaration.
 */
public interface Handle {
}
