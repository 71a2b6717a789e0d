/*
 * Empty; through ComparableTrait, every implementer is also an AudioTrait.
 */
package app.audio.contract;

public interface AudioTraitLeaf extends ComparableTrait {
}
