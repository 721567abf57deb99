/*
 * Forwards each get() to the wrapped ModuleProvider, so it returns that module's recorder at call
 * time; nothing is cached.
 */
package app.ads;

/** Adapts a {@link ModuleProvider}: yields what it yields. */
public final class ModuleAdapterProvider implements ValueSource, ValueProvider, Provider, InstanceProvider, InstanceBinding, ProviderFactory, hf2 {
   public final ModuleProvider moduleProvider;

   public ModuleAdapterProvider(ModuleProvider moduleProvider) {
      this.moduleProvider = moduleProvider;
   }

   @Override
   public Object get() {
      return moduleProvider.get();
   }
}
