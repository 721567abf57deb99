// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class BackupFactory extends SdkBinding {
   public BackupFactory(Object... inputs) {
      super(inputs);
   }
}
