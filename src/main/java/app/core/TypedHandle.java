package app.core;

/**
 * A handle that carries a type.
 */
public interface TypedHandle {
}
