// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RtbConfigFactory extends SdkBinding {
   public RtbConfigFactory(Object... inputs) {
      super(inputs);
   }
}
