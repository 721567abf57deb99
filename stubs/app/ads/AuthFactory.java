// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AuthFactory extends SdkBinding {
   public AuthFactory(Object... inputs) {
      super(inputs);
   }
}
