// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class EventInfoFactory extends SdkBinding {
   public EventInfoFactory(Object... inputs) {
      super(inputs);
   }
}
