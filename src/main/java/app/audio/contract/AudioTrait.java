/*
 * Root of the trait hierarchy, declaring no methods for implementers to supply.
 */
package app.audio.contract;

public interface AudioTrait {
}
