// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class kj0 extends SdkBinding {
   public kj0(Object... inputs) {
      super(inputs);
   }
}
