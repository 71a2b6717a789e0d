/*
 * Declares an empty public class with no fields or methods.
 */
package app.placeholder;

public class Placeholder {}
