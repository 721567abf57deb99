// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class FileCacheProvider extends SdkBinding {
   public FileCacheProvider(Object... inputs) {
      super(inputs);
   }
}
