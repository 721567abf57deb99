// Stand-in for the media player's parsable byte array.
package app.ads;

public final class ox0 {
   /** The data, read from position b up to the limit c_4. */
   public byte[] a;
   public int b;
   public int c_4;

   public ox0(int limit) {
      h(limit, new byte[limit]);
   }

   /** Reads an unsigned byte. */
   public int v() {
      return a[b++] & 0xFF;
   }

   /** Reads a big-endian unsigned int. */
   public long C() {
      return (long) v() << 24 | v() << 16 | v() << 8 | v();
   }

   /** Sets the position. */
   public void j(int position) {
      b = position;
   }

   /** Empties it to hold limit bytes from position 0. */
   public void g(int limit) {
      h(limit, a.length < limit ? new byte[limit] : a);
   }

   /** Holds data up to limit, from position 0. */
   public void h(int limit, byte[] data) {
      a = data;
      b = 0;
      c_4 = limit;
   }
}
