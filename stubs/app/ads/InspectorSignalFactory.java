// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class InspectorSignalFactory extends SdkBinding {
   public InspectorSignalFactory(Object... inputs) {
      super(inputs);
   }
}
