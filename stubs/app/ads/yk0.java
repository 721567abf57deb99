// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class yk0 extends SdkBinding {
   public yk0(Object... inputs) {
      super(inputs);
   }
}
