// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ContentVerticalFactory extends SdkBinding {
   public ContentVerticalFactory(Object... inputs) {
      super(inputs);
   }
}
