// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RtbAdapterFactory extends SdkBinding {
   public RtbAdapterFactory(Object... inputs) {
      super(inputs);
   }
}
