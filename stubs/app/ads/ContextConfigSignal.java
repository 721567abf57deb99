// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextConfigSignal extends SdkBinding {
   public ContextConfigSignal(Object... inputs) {
      super(inputs);
   }
}
