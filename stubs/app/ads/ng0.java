// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ng0 extends SdkBinding {
   public ng0(Object... inputs) {
      super(inputs);
   }
}
