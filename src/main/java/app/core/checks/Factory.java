/*
 * Contract for producing a T on demand with no arguments.
 */
package app.core.checks;

public interface Factory<T> {
    T construct();
}
