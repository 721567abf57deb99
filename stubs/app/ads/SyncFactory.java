// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SyncFactory extends SdkBinding {
   public SyncFactory(Object... inputs) {
      super(inputs);
   }
}
