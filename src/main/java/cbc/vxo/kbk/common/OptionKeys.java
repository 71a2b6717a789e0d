/*
 * Empty marker interface that declares no constants or methods.
 */
package cbc.vxo.kbk.common;

public interface OptionKeys {
}
