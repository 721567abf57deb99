// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class FileProviderFactory extends SdkBinding {
   public FileProviderFactory(Object... inputs) {
      super(inputs);
   }
}
