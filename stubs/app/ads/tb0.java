// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class tb0 extends SdkBinding {
   public tb0(Object... inputs) {
      super(inputs);
   }
}
