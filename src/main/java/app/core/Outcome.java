package app.core;

/**
 * The base of declaration results.
 */
public interface Outcome {
}
