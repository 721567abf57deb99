// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class fo0 extends SdkBinding {
   public fo0(Object... inputs) {
      super(inputs);
   }
}
