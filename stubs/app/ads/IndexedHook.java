// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class IndexedHook extends SdkBinding {
   public IndexedHook(Object... inputs) {
      super(inputs);
   }
}
