// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RequestContextFactory extends SdkBinding {
   public RequestContextFactory(Object... inputs) {
      super(inputs);
   }
}
