/*
 * Reads module.recorder on every get(), not at construction; a null module throws
 * NullPointerException only at that point.
 */
package app.ads;

/** Yields the event module's recorder. */
public final class ModuleProvider implements ValueSource, ValueProvider, Provider, InstanceProvider, InstanceBinding, ProviderFactory, hf2 {
   public final EventModule module;

   public ModuleProvider(EventModule module) {
      this.module = module;
   }

   @Override
   public Object get() {
      return module.recorder;
   }
}
