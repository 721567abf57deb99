// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class OrderedFactory extends SdkBinding {
   public OrderedFactory(Object... inputs) {
      super(inputs);
   }
}
