/*
 * Adds an inline flag and a PropertyDescriptor-typed default type to CallableDescriptor.
 */
package app.core;

public interface ExtendedDeclaration extends CallableDescriptor {
   boolean isInline();

   PropertyDescriptor getDefaultType();
}
