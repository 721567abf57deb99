// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SslFactory extends SdkBinding {
   public SslFactory(Object... inputs) {
      super(inputs);
   }
}
