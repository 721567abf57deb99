// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SignalGathererFactory extends SdkBinding {
   public SignalGathererFactory(Object... inputs) {
      super(inputs);
   }
}
