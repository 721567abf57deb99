// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class EventLogFactory extends SdkBinding {
   public EventLogFactory(Object... inputs) {
      super(inputs);
   }
}
