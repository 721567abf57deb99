// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TokenFactory extends SdkBinding {
   public TokenFactory(Object... inputs) {
      super(inputs);
   }
}
