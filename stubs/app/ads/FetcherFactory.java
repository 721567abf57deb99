// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class FetcherFactory extends SdkBinding {
   public FetcherFactory(Object... inputs) {
      super(inputs);
   }
}
