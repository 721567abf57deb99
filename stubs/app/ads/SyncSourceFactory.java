// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SyncSourceFactory extends SdkBinding {
   public SyncSourceFactory(Object... inputs) {
      super(inputs);
   }
}
