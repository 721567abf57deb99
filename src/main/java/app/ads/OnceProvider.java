/*
 * Caches its source's value without taking a lock.
 */
package app.ads;

/** Single check: keeps its source's first value; racing threads may each compute one. */
public final class OnceProvider implements ValueSource, ValueProvider, Provider, InstanceProvider, InstanceBinding, ProviderFactory, hf2 {
   private static final Object UNSET = new Object();
   private volatile ValueSource source;
   /**
    * UNSET tells a value not yet computed apart from a computed null.
    */
   private volatile Object value = UNSET;

   private OnceProvider(ValueSource source) {
      this.source = source;
   }

   /** Wrapping an already single-checked provider returns it. */
   public static OnceProvider of(ValueSource source) {
      Checks.notNull(source);
      return source instanceof OnceProvider ? (OnceProvider) source : new OnceProvider(source);
   }

   @Override
   public Object get() {
      Object result = value;
      if (result == UNSET) {
         ValueSource current = source;
         // A null source means another thread has already stored the value before clearing the
         // source, so the volatile value is read again.
         if (current == null) {
            return value;
         }
         // With no lock, each racing caller returns the result it computed, and the last write to
         // value is the one kept.
         result = current.get();
         value = result;
         source = null;
      }
      return result;
   }
}
