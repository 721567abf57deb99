// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class x91 extends SdkBinding {
   public x91(Object... inputs) {
      super(inputs);
   }
}
