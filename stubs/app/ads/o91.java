// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class o91 extends SdkBinding {
   public o91(Object... inputs) {
      super(inputs);
   }
}
