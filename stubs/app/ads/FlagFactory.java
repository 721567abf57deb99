// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class FlagFactory extends SdkBinding {
   public FlagFactory(Object... inputs) {
      super(inputs);
   }
}
