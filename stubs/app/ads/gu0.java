// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class gu0 extends SdkBinding {
   public gu0(Object... inputs) {
      super(inputs);
   }
}
