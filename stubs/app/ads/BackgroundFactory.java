// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class BackgroundFactory extends SdkBinding {
   public BackgroundFactory(Object... inputs) {
      super(inputs);
   }
}
