// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class xy0 extends SdkBinding {
   public xy0(Object... inputs) {
      super(inputs);
   }
}
