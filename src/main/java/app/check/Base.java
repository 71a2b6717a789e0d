package app.check;

/**
 * A type node made of two bounds (a lower and an upper one) and the child it stands for.
 */
public abstract class Base extends Node {
    public abstract Wrapper getLeft();

    public abstract Wrapper getRight();

    public abstract Node getChild();
}
