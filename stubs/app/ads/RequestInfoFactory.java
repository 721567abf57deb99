// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RequestInfoFactory extends SdkBinding {
   public RequestInfoFactory(Object... inputs) {
      super(inputs);
   }
}
