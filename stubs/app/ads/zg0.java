// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class zg0 extends SdkBinding {
   public zg0(Object... inputs) {
      super(inputs);
   }
}
