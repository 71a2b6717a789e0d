/*
 * Declares an abstract generic base class with no members, so it cannot be instantiated directly.
 */
package app.base;

public abstract class GenericBase<T> {
	
}
