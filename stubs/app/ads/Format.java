// Stand-in for the media player's track format.
package app.ads;

public final class Format {
   /** The sample rate in Hz. */
   public final int sampleRate;

   public Format(int sampleRate) {
      this.sampleRate = sampleRate;
   }
}
