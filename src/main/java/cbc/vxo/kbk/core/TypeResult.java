package cbc.vxo.kbk.core;

/**
 * The type information a type provider hands out.
 */
public interface TypeResult {
}
