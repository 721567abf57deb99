// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class x81 extends SdkBinding {
   public x81(Object... inputs) {
      super(inputs);
   }
}
