package app.check;

/**
 * A plain type node (no bounds); getType tells whether it is marked nullable.
 */
public abstract class Wrapper extends Node {
    public abstract boolean getType();
}
