// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class WrappingFactory extends SdkBinding {
   public WrappingFactory(Object... inputs) {
      super(inputs);
   }
}
