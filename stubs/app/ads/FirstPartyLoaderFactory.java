// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class FirstPartyLoaderFactory extends SdkBinding {
   public FirstPartyLoaderFactory(Object... inputs) {
      super(inputs);
   }
}
