// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class sf0 extends SdkBinding {
   public sf0(Object... inputs) {
      super(inputs);
   }
}
