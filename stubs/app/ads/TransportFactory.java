// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TransportFactory extends SdkBinding {
   public TransportFactory(Object... inputs) {
      super(inputs);
   }
}
