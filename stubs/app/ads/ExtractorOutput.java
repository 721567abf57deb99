// Stand-in for the media player's extractor output.
package app.ads;

public interface ExtractorOutput {
   /** The track of an id and type. */
   TrackOutput track(int id, int type);

   /** No more tracks come. */
   void endTracks();

   /** Takes the seek index. */
   void seekIndex(SeekIndex seekIndex);
}
