// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class wb0 extends SdkBinding {
   public wb0(Object... inputs) {
      super(inputs);
   }
}
