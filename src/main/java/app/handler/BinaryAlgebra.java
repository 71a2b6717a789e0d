package app.handler;

import app.core.Element3;

/**
 * Takes a pair of declarations as equivalent when it is exactly the pair given at construction.
 */
public final class BinaryAlgebra {
    public final Element3 first;
    public final Element3 second;

    public BinaryAlgebra(Element3 first, Element3 second) {
        this.first = first;
        this.second = second;
    }

    public final boolean matches(Object x, Object y) {
        return x == this.first && y == this.second;
    }
}
