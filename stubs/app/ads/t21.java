// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class t21 extends SdkBinding {
   public t21(Object... inputs) {
      super(inputs);
   }
}
