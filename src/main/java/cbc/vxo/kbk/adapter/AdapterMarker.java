/*
 * Empty interface with no methods; it only tags the types that implement it.
 */
package cbc.vxo.kbk.adapter;

public interface AdapterMarker {
   
}
