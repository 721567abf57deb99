// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class LifecycleFactory extends SdkBinding {
   public LifecycleFactory(Object... inputs) {
      super(inputs);
   }
}
