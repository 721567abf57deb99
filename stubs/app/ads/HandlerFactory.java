// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class HandlerFactory extends SdkBinding {
   public HandlerFactory(Object... inputs) {
      super(inputs);
   }
}
