package app.ads;

/** The render graph's instance binding: yields a {@link ConstantProvider}'s instance; c allows null, a rejects it. */
public interface cf2 extends ValueProvider, Provider, InstanceProvider, InstanceBinding, ProviderFactory, hf2 {
   static cf2 c(Object instance) {
      return ConstantProvider.ofNullable(instance)::get;
   }

   static cf2 a(Object instance) {
      return ConstantProvider.of(instance)::get;
   }
}
