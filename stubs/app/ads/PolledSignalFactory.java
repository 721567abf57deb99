// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class PolledSignalFactory extends SdkBinding {
   public PolledSignalFactory(Object... inputs) {
      super(inputs);
   }
}
