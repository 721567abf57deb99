// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class IndexedValue extends SdkBinding {
   public IndexedValue(Object... inputs) {
      super(inputs);
   }
}
