package app.check;

/**
 * A holder of a type.
 */
public interface TypeHolder {
    Hashable getOwner();
}
