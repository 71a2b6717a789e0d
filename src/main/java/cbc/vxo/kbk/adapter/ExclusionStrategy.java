/*
 * Decides whether a class, or a field given as a FieldReflector, is skipped.
 */
package cbc.vxo.kbk.adapter;

public interface ExclusionStrategy {
   
   boolean shouldSkipClass( Class<?> clazz );
   boolean shouldSkipField( FieldReflector reflector );
}
