package app.core;

/**
 * A declaration that knows its property.
 */
public interface PropertyAware {
}
