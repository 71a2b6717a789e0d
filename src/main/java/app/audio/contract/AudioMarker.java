/*
 * Declares nothing; implementing it only gives a class this extra type.
 */
package app.audio.contract;

public interface AudioMarker {
}
