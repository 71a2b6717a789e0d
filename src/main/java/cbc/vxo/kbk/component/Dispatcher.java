/*
 * Method-less marker interface that refines Listener, so it is a Component.
 */
package cbc.vxo.kbk.component;

public interface Dispatcher extends Listener {
}
