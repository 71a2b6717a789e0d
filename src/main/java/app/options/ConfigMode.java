package app.options;

/**
 * How parameter names are rendered.
 */
public enum ConfigMode {
    NONE
}
