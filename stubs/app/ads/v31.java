// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class v31 extends SdkBinding {
   public v31(Object... inputs) {
      super(inputs);
   }
}
