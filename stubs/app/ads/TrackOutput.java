// Stand-in for the media player's track output.
package app.ads;

public interface TrackOutput {
   /** Takes the track's format. */
   void format(Format format);

   /** Takes length bytes of sample data from data's position on. */
   void sampleData(int length, ParsableByteArray data);

   /** Ends a sample: its last size bytes end offset bytes before the end of the data taken. */
   void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
