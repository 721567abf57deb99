// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RtbAppOpenFactory extends SdkBinding {
   public RtbAppOpenFactory(Object... inputs) {
      super(inputs);
   }
}
