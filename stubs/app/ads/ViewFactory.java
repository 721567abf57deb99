// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ViewFactory extends SdkBinding {
   public ViewFactory(Object... inputs) {
      super(inputs);
   }
}
