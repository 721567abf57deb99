// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class fr0 extends SdkBinding {
   public fr0(Object... inputs) {
      super(inputs);
   }
}
