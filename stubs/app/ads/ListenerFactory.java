// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ListenerFactory extends SdkBinding {
   public ListenerFactory(Object... inputs) {
      super(inputs);
   }
}
