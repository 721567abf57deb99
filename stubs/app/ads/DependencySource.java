// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DependencySource extends SdkBinding {
   public DependencySource(Object... inputs) {
      super(inputs);
   }
}
