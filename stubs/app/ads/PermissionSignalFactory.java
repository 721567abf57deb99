// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PermissionSignalFactory extends SdkBinding {
   public PermissionSignalFactory(Object... inputs) {
      super(inputs);
   }
}
