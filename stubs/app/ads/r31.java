// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class r31 extends SdkBinding {
   public r31(Object... inputs) {
      super(inputs);
   }
}
