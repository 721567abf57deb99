// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SessionCacheFactory extends SdkBinding {
   public SessionCacheFactory(Object... inputs) {
      super(inputs);
   }
}
