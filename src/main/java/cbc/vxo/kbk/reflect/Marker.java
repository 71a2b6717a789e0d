/*
 * Empty marker interface with no methods, usable only as a type tag.
 */
package cbc.vxo.kbk.reflect;

public interface Marker {
}
