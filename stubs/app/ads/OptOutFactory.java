// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class OptOutFactory extends SdkBinding {
   public OptOutFactory(Object... inputs) {
      super(inputs);
   }
}
