/*
 * Binds a value that already exists: get() always returns the one instance given at creation.
 */
package app.ads;

/** Yields one instance that already exists. */
public final class ConstantProvider implements ValueSource, ValueProvider, Provider, InstanceProvider, InstanceBinding, ProviderFactory, hf2 {
   public final Object instance;

   /**
    * Private, so instances come only through of or ofNullable.
    */
   private ConstantProvider(Object instance) {
      this.instance = instance;
   }

   /** Rejects a null instance. */
   public static ConstantProvider of(Object instance) {
      return new ConstantProvider(Checks.notNull(instance));
   }

   /**
    * Accepts null, in which case get() returns null on every call.
    */
   public static ConstantProvider ofNullable(Object instance) {
      return new ConstantProvider(instance);
   }

   @Override
   public Object get() {
      return instance;
   }
}
