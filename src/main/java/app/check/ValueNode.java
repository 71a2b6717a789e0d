package app.check;

/**
 * A value an annotation argument or constant can hold; a type node is one kind of it.
 */
public interface ValueNode {
}
