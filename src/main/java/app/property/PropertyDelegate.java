/*
 * Marker interface with no members, typed by owner T and value V.
 */
package app.property;

public interface PropertyDelegate<T, V> {
}
