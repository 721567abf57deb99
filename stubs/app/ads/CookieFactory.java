// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CookieFactory extends SdkBinding {
   public CookieFactory(Object... inputs) {
      super(inputs);
   }
}
