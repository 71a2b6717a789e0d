package app.check;

/**
 * A type node that wraps another one.
 */
public abstract class Wrapper extends Node {
}
