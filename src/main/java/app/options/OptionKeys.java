package app.options;

/**
 * Keys of the renderer options.
 */
public interface OptionKeys {
    /** How annotation arguments are rendered. */
    enum OptionKeysAlt {
        DEFAULT
    }
}
