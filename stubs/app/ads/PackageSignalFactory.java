// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PackageSignalFactory extends SdkBinding {
   public PackageSignalFactory(Object... inputs) {
      super(inputs);
   }
}
