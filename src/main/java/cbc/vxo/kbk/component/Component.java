/*
 * Empty root marker type; Listener and Playable both extend it.
 */
package cbc.vxo.kbk.component;

public interface Component {
}
