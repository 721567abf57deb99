// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConnectivityFactory extends SdkBinding {
   public ConnectivityFactory(Object... inputs) {
      super(inputs);
   }
}
