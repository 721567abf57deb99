// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ComposedFactory extends SdkBinding {
   public ComposedFactory(Object... inputs) {
      super(inputs);
   }
}
