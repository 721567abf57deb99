// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CacheSignal extends SdkBinding {
   public CacheSignal(Object... inputs) {
      super(inputs);
   }
}
