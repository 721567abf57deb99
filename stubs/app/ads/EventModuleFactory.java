// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class EventModuleFactory extends SdkBinding {
   public EventModuleFactory(Object... inputs) {
      super(inputs);
   }
}
