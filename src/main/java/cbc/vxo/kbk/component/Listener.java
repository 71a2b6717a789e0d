/*
 * Method-less marker refining Component; Callback2 and Dispatcher extend it.
 */
package cbc.vxo.kbk.component;

public interface Listener extends Component {
}
