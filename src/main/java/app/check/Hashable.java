package app.check;

/**
 * A type constructor.
 */
public interface Hashable {
}
