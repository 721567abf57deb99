// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ControllerFactory extends SdkBinding {
   public ControllerFactory(Object... inputs) {
      super(inputs);
   }
}
