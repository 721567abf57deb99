/*
 * Wraps a value source so that its value is computed once and then shared by every thread.
 */
package app.ads;

/** Scoping: computes its source's value once, under a double check, and returns it after. */
public final class CachedProvider implements ValueSource, ValueProvider, Provider, InstanceProvider, InstanceBinding, ProviderFactory, hf2 {
   private static final Object UNSET = new Object();
   private volatile ValueSource source;
   /**
    * UNSET is a private sentinel meaning no value yet, so a source that yields null is still
    * cached and not recomputed.
    */
   private volatile Object value = UNSET;

   private CachedProvider(ValueSource source) {
      this.source = source;
   }

   /** Wrapping an already scoped provider returns it. */
   public static CachedProvider of(ValueSource source) {
      Checks.notNull(source);
      return source instanceof CachedProvider ? (CachedProvider) source : new CachedProvider(source);
   }

   @Override
   public Object get() {
      // Reads the volatile field once into a local, so once a value is set the fast path takes no
      // lock.
      Object result = value;
      if (result == UNSET) {
         synchronized (this) {
            // Reads again under the lock, because another thread may have stored a value between
            // the first check and taking the lock.
            result = value;
            if (result == UNSET) {
               result = source.get();
               value = result;
               // Drops the source after use; it is only read while value is still UNSET.
               source = null;
            }
         }
      }
      return result;
   }
}
