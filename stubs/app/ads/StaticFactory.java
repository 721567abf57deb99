// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class StaticFactory extends SdkBinding {
   public StaticFactory(Object... inputs) {
      super(inputs);
   }
}
