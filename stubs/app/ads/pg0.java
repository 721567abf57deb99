// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class pg0 extends SdkBinding {
   public pg0(Object... inputs) {
      super(inputs);
   }
}
