// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ListenerGroupFactory extends SdkBinding {
   public ListenerGroupFactory(Object... inputs) {
      super(inputs);
   }
}
