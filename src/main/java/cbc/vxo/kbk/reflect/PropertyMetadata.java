/*
 * Extends KCallable with const and lateinit queries and a KFunction-based Getter type for property
 * values.
 */
package cbc.vxo.kbk.reflect;

import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;

public interface PropertyMetadata<V> extends KCallable<V> {
    public interface Getter<V> extends KFunction<V> {}

    boolean isConst();
    boolean isLateinit();
}
