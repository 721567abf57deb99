// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AppContextFactory extends SdkBinding {
   public AppContextFactory(Object... inputs) {
      super(inputs);
   }
}
