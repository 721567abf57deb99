// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RatingFactory extends SdkBinding {
   public RatingFactory(Object... inputs) {
      super(inputs);
   }
}
