// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ShareFactory extends SdkBinding {
   public ShareFactory(Object... inputs) {
      super(inputs);
   }
}
