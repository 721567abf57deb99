// Stand-in for the media player's track output.
package app.ads;

public interface s1_2 {
   /** Takes the track's format. */
   void c(w_2 format);

   /** Takes length bytes of sample data from data's position on. */
   void d(int length, ox0 data);

   /** Ends a sample: its last size bytes end offset bytes before the end of the data taken. */
   void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
