// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SdkIdFactory extends SdkBinding {
   public SdkIdFactory(Object... inputs) {
      super(inputs);
   }
}
