// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class StorageSignal extends SdkBinding {
   public StorageSignal(Object... inputs) {
      super(inputs);
   }
}
