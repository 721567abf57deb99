// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class b31 extends SdkBinding {
   public b31(Object... inputs) {
      super(inputs);
   }
}
