// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class EventHubFactory extends SdkBinding {
   public EventHubFactory(Object... inputs) {
      super(inputs);
   }
}
