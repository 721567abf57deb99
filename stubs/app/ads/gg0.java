// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class gg0 extends SdkBinding {
   public gg0(Object... inputs) {
      super(inputs);
   }
}
