package app.core;

/**
 * An element of a declaration tree.
 */
public interface Element3 {
}
