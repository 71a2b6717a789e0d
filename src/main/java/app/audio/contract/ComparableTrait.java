/*
 * Accepted by ItemComparator; adds nothing beyond its parent AudioTrait.
 */
package app.audio.contract;

public interface ComparableTrait extends AudioTrait {
}
