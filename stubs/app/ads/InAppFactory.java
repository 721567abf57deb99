// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class InAppFactory extends SdkBinding {
   public InAppFactory(Object... inputs) {
      super(inputs);
   }
}
