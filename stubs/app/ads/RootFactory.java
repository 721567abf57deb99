// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RootFactory extends SdkBinding {
   public RootFactory(Object... inputs) {
      super(inputs);
   }
}
