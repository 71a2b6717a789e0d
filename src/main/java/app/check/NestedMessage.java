package app.check;

/**
 * A value that forwards to a delegate scope and can be rebuilt around another one.
 */
public interface NestedMessage {
    NestedMessage asDelegate(Source source);

    boolean isReadOnly();
}
