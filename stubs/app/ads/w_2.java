// Stand-in for the media player's track format.
package app.ads;

public final class w_2 {
   public static int K;

   /** The sample rate in Hz. */
   public final int C;

   public w_2(int sampleRate) {
      C = sampleRate;
   }
}
