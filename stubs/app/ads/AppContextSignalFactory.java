// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AppContextSignalFactory extends SdkBinding {
   public AppContextSignalFactory(Object... inputs) {
      super(inputs);
   }
}
