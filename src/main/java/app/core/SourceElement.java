package app.core;

/**
 * The source element a declaration comes from.
 */
public interface SourceElement {
    String getName();
}
