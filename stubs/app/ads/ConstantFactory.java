// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ConstantFactory extends SdkBinding {
   public ConstantFactory(Object... inputs) {
      super(inputs);
   }
}
