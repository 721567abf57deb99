// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ClientFactory extends SdkBinding {
   public ClientFactory(Object... inputs) {
      super(inputs);
   }
}
