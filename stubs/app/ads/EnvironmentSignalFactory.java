// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class EnvironmentSignalFactory extends SdkBinding {
   public EnvironmentSignalFactory(Object... inputs) {
      super(inputs);
   }
}
