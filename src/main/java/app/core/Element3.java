package app.core;

/**
 * Any declaration.
 */
public interface Element3 {
}
