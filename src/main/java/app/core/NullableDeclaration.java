/*
 * Extends BaseDeclaration with a single query reporting whether the declaration is nullable.
 */
package app.core;

public interface NullableDeclaration extends BaseDeclaration {
   boolean isNullable();
}
