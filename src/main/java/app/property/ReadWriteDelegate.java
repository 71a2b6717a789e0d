/*
 * Extends the marker with getValue and setValue, given the owner and property metadata.
 */
package app.property;

import cbc.vxo.kbk.reflect.PropertyMetadata;

public interface ReadWriteDelegate<T, V> extends PropertyDelegate<T, V> {
    public V getValue(T thisRef, PropertyMetadata<?> property);
    public void setValue(T thisRef, PropertyMetadata<?> property, V value);
}
