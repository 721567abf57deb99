// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SelectingFactory extends SdkBinding {
   public SelectingFactory(Object... inputs) {
      super(inputs);
   }
}
