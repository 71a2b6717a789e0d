/*
 * Typed property view: get(receiver) and its getter each map a receiver of type T to a value of
 * type V.
 */
package cbc.vxo.kbk.reflect;

import kotlin.jvm.functions.Function1;

public interface BaseCodec<T, V> extends PropertyMetadata<V>, Function1<T, V> {
    V get(T receiver);
    Getter<T, V> getGetter();

    interface Getter<T, V> extends PropertyMetadata.Getter<V>, Function1<T,V> {}
}
