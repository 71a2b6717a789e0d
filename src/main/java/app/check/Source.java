package app.check;

/**
 * A scope of declarations.
 */
public interface Source {
}
