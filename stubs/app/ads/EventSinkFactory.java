// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class EventSinkFactory extends SdkBinding {
   public EventSinkFactory(Object... inputs) {
      super(inputs);
   }
}
