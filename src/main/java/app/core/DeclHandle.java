package app.core;

/**
 * A handle on a declaration.
 */
public interface DeclHandle {
}
