// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ListenerBundleFactory extends SdkBinding {
   public ListenerBundleFactory(Object... inputs) {
      super(inputs);
   }
}
