// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AdRequestHandlerFactory extends SdkBinding {
   public AdRequestHandlerFactory(Object... inputs) {
      super(inputs);
   }
}
