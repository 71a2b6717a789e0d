/*
 * Empty contract type; implementers gain only this type, no required behaviour.
 */
package app.audio.contract;

public interface AudioStateTag {
}
