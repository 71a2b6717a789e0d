package app.options;

/**
 * How class names are rendered.
 */
public enum Emitter {
    SECONDARY,
    TERTIARY
}
