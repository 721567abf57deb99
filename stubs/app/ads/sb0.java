// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class sb0 extends SdkBinding {
   public sb0(Object... inputs) {
      super(inputs);
   }
}
