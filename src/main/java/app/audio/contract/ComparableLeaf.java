/*
 * Declares nothing beyond ComparableTrait, so it also counts as AudioTrait.
 */
package app.audio.contract;

public interface ComparableLeaf extends ComparableTrait {
}
