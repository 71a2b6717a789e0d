package cbc.vxo.kbk.function;

/**
 * Hands out a value each time it is asked (the player's session-id generator and shared flags).
 */
public interface ObjectSupplier {

    Object get();
}
