// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class r61 extends SdkBinding {
   public r61(Object... inputs) {
      super(inputs);
   }
}
