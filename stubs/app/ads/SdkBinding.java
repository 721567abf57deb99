// Stand-in base for the ad SDK's bindings that the graphs wire: it keeps its inputs and yields an
// SdkObject. It does not resolve its inputs, since the graphs hold provider cycles.
package app.ads;

public class SdkBinding implements ValueSource, ValueProvider, Provider, InstanceProvider, InstanceBinding, ProviderFactory, hf2 {
   public final Object[] inputs;

   public SdkBinding(Object... inputs) {
      this.inputs = inputs;
   }

   @Override
   public Object get() {
      return new SdkObject(this);
   }
}
