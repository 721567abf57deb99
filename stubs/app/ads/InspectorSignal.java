// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class InspectorSignal extends SdkBinding {
   public InspectorSignal(Object... inputs) {
      super(inputs);
   }
}
