// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PackageSignal extends SdkBinding {
   public PackageSignal(Object... inputs) {
      super(inputs);
   }
}
