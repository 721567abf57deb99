// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class IndexedOption extends SdkBinding {
   public IndexedOption(Object... inputs) {
      super(inputs);
   }
}
