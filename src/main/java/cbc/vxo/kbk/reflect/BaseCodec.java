package cbc.vxo.kbk.reflect;

import cbc.vxo.kbk.functions.Function2;

/**
 * A readable property: get returns its value for a receiver, and the type is also usable as a
 * one-argument function.
 */
public interface BaseCodec<T, V> extends PropertyMetadata<V>, Function2<T, V> {
    V get(T receiver);
    Getter<T, V> getGetter();

    interface Getter<T, V> extends PropertyMetadata.Getter<V>, Function2<T,V> {}
}
