/*
 * Declares an empty generic class with one type parameter.
 */
package app.task;

public class Box<T> {
}
