// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class AudioSignalFactory extends SdkBinding {
   public AudioSignalFactory(Object... inputs) {
      super(inputs);
   }
}
