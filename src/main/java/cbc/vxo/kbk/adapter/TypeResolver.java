/*
 * Maps a reflective Type to a value of type T.
 */
package cbc.vxo.kbk.adapter;

import java.lang.reflect.Type;

public interface TypeResolver<T> {
   
   T resolve(final Type type);
}
