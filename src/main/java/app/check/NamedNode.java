package app.check;

/**
 * A type node that stands for a named type.
 */
public interface NamedNode {
}
