package app.check;

/**
 * Substitutes types.
 */
public interface Context2 {
}
