// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class VersionInfoFactory extends SdkBinding {
   public VersionInfoFactory(Object... inputs) {
      super(inputs);
   }
}
