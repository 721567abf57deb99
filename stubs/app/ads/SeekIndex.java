// Stand-in for the media player's seek map.
package app.ads;

public final class SeekIndex {
   /** The stream's duration, or -1 if it cannot seek. */
   public final long durationUs;

   public SeekIndex(long durationUs) {
      this.durationUs = durationUs;
   }
}
