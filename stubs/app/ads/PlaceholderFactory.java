// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PlaceholderFactory extends SdkBinding {
   public PlaceholderFactory(Object... inputs) {
      super(inputs);
   }
}
