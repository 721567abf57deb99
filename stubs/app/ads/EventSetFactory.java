// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class EventSetFactory extends SdkBinding {
   public EventSetFactory(Object... inputs) {
      super(inputs);
   }
}
