// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RequestParamsFactory extends SdkBinding {
   public RequestParamsFactory(Object... inputs) {
      super(inputs);
   }
}
