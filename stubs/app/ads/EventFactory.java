// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class EventFactory extends SdkBinding {
   public EventFactory(Object... inputs) {
      super(inputs);
   }
}
