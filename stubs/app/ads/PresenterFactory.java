// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PresenterFactory extends SdkBinding {
   public PresenterFactory(Object... inputs) {
      super(inputs);
   }
}
