// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TransportAdapterFactory extends SdkBinding {
   public TransportAdapterFactory(Object... inputs) {
      super(inputs);
   }
}
