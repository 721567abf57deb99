// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class HttpClientFactory extends SdkBinding {
   public HttpClientFactory(Object... inputs) {
      super(inputs);
   }
}
