// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class d31 extends SdkBinding {
   public d31(Object... inputs) {
      super(inputs);
   }
}
