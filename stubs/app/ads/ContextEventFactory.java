// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContextEventFactory extends SdkBinding {
   public ContextEventFactory(Object... inputs) {
      super(inputs);
   }
}
