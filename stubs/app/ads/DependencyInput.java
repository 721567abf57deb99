// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DependencyInput extends SdkBinding {
   public DependencyInput(Object... inputs) {
      super(inputs);
   }
}
