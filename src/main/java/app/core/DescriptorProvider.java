/*
 * Extends CallableSource with one class descriptor getter and two Source scope getters.
 */
package app.core;

import app.check.Source;

public interface DescriptorProvider extends CallableSource {
   ClassDescriptor getKotlinClass();

   Source getDeclaredScope();

   Source getStaticScope();
}
