/*
 * Supplies an iterator over a one-element list of main-dispatcher factories, holding a newly
 * created AndroidDispatcherFactory.
 */
package app.errors2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceProviders {
   public static Iterator providerIterator() {
      try {
         Iterator iterator = Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
         return iterator;
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
   }
}
