// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SeekSourceFactory extends SdkBinding {
   public SeekSourceFactory(Object... inputs) {
      super(inputs);
   }
}
