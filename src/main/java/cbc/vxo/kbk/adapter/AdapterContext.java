/*
 * Empty interface that Serializer.serialize takes as its context argument.
 */
package cbc.vxo.kbk.adapter;

public interface AdapterContext {
   
}
