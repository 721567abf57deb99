// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class EventBridgeFactory extends SdkBinding {
   public EventBridgeFactory(Object... inputs) {
      super(inputs);
   }
}
