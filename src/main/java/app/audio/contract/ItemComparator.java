/*
 * Single-method contract returning a boolean verdict for two ComparableTrait values.
 */
package app.audio.contract;

public interface ItemComparator {
    boolean compareItems(final ComparableTrait comparableTrait, final ComparableTrait comparableTrait2);
}
