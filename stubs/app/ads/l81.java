// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class l81 extends SdkBinding {
   public l81(Object... inputs) {
      super(inputs);
   }
}
