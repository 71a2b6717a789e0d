/*
 * Empty contract type with no methods, serving as the root of the audio event hierarchy.
 */
package app.audio.contract;

public interface AudioEventBase {
}
