/*
 * Marker interface that adds no members to Outcome.
 */
package app.core;

public interface ClassMarker extends Outcome {
}
