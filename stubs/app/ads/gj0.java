// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class gj0 extends SdkBinding {
   public gj0(Object... inputs) {
      super(inputs);
   }
}
