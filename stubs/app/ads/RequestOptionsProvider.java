// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RequestOptionsProvider extends SdkBinding {
   public RequestOptionsProvider(Object... inputs) {
      super(inputs);
   }
}
