// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class sr0 extends SdkBinding {
   public sr0(Object... inputs) {
      super(inputs);
   }
}
