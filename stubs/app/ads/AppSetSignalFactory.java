// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AppSetSignalFactory extends SdkBinding {
   public AppSetSignalFactory(Object... inputs) {
      super(inputs);
   }
}
