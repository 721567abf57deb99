// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ListenerSetFactory extends SdkBinding {
   public ListenerSetFactory(Object... inputs) {
      super(inputs);
   }
}
