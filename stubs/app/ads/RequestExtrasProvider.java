// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RequestExtrasProvider extends SdkBinding {
   public RequestExtrasProvider(Object... inputs) {
      super(inputs);
   }
}
