// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class StageFactory extends SdkBinding {
   public StageFactory(Object... inputs) {
      super(inputs);
   }
}
