// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MediaFactory extends SdkBinding {
   public MediaFactory(Object... inputs) {
      super(inputs);
   }
}
