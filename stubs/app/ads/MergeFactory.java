// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MergeFactory extends SdkBinding {
   public MergeFactory(Object... inputs) {
      super(inputs);
   }
}
