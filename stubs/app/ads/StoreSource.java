// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class StoreSource extends SdkBinding {
   public StoreSource(Object... inputs) {
      super(inputs);
   }
}
