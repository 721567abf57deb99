// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class LinkFactory extends SdkBinding {
   public LinkFactory(Object... inputs) {
      super(inputs);
   }
}
