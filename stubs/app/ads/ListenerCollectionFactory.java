// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ListenerCollectionFactory extends SdkBinding {
   public ListenerCollectionFactory(Object... inputs) {
      super(inputs);
   }
}
