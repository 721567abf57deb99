// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RequestSignal extends SdkBinding {
   public RequestSignal(Object... inputs) {
      super(inputs);
   }
}
