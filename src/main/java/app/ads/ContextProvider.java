/*
 * Lets context() answer the generic get() of an instance provider.
 */
package app.ads;

import android.content.Context;

/** Yields a context. */
public interface ContextProvider extends InstanceProvider {
   Context context();

   @Override
   default Object get() {
      return context();
   }
}
