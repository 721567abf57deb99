// Stand-in for the media player's extractor output.
package app.ads;

public interface x0_2 {
   /** The track of an id and type. */
   s1_2 s(int id, int type);

   /** No more tracks come. */
   void q();

   /** Takes the seek index. */
   void t(SeekIndex seekIndex);
}
