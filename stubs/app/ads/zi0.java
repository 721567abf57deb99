// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class zi0 extends SdkBinding {
   public zi0(Object... inputs) {
      super(inputs);
   }
}
