// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class StateFactory extends SdkBinding {
   public StateFactory(Object... inputs) {
      super(inputs);
   }
}
