/*
 * Declares an empty abstract class that has no members or behavior of its own.
 */
package app.handler;

public abstract class AbstractPairBase {}
