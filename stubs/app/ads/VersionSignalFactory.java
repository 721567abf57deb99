// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class VersionSignalFactory extends SdkBinding {
   public VersionSignalFactory(Object... inputs) {
      super(inputs);
   }
}
