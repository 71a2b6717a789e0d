/*
 * Exposes a single readiness query that implementers answer through isReady.
 */
package app.probe;

public interface Checkable {
    boolean isReady();
}
