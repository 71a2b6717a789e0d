/*
 * Method-less marker interface extending Component, a sibling of Listener.
 */
package cbc.vxo.kbk.component;

public interface Playable extends Component {
}
