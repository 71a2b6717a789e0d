package app.core;

/**
 * A variable declaration.
 */
public interface Group extends CallableDescriptor {
}
