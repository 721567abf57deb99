// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class BindingFactory extends SdkBinding {
   public BindingFactory(Object... inputs) {
      super(inputs);
   }
}
