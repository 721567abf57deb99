// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class StorageFactory extends SdkBinding {
   public StorageFactory(Object... inputs) {
      super(inputs);
   }
}
