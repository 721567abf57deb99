// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ei0 extends SdkBinding {
   public ei0(Object... inputs) {
      super(inputs);
   }
}
