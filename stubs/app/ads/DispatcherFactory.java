// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DispatcherFactory extends SdkBinding {
   public DispatcherFactory(Object... inputs) {
      super(inputs);
   }
}
