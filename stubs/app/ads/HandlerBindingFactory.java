// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class HandlerBindingFactory extends SdkBinding {
   public HandlerBindingFactory(Object... inputs) {
      super(inputs);
   }
}
