// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AppStateFactory extends SdkBinding {
   public AppStateFactory(Object... inputs) {
      super(inputs);
   }
}
