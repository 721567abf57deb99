// Stand-in for an ad SDK value that the graphs build; it keeps what it is built from.
package app.ads;

public final class PlaybackState extends SdkBinding {
   public PlaybackState(Object... inputs) {
      super(inputs);
   }
}
