/*
 * Method-less marker interface that extends Listener and therefore Component.
 */
package cbc.vxo.kbk.component;

public interface Callback2 extends Listener {
}
