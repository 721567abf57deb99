// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RouterSignalFactory extends SdkBinding {
   public RouterSignalFactory(Object... inputs) {
      super(inputs);
   }
}
