// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TokenSourceFactory extends SdkBinding {
   public TokenSourceFactory(Object... inputs) {
      super(inputs);
   }
}
