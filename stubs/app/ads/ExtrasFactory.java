// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ExtrasFactory extends SdkBinding {
   public ExtrasFactory(Object... inputs) {
      super(inputs);
   }
}
