// Stand-in for the media player's parsable byte array.
package app.ads;

public final class ParsableByteArray {
   /** The data, read from position up to the limit. */
   public byte[] data;
   public int position;
   public int limit;

   public ParsableByteArray(int limit) {
      reset(limit, new byte[limit]);
   }

   public int readUnsignedByte() {
      return data[position++] & 0xFF;
   }

   /** Reads a big-endian unsigned int. */
   public long readUnsignedInt() {
      return (long) readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
   }

   public void setPosition(int position) {
      // Unlike the media player's class, no check rejects a position below 0 or past the limit.
      this.position = position;
   }

   /** Empties it to hold limit bytes from position 0. */
   public void reset(int limit) {
      reset(limit, data.length < limit ? new byte[limit] : data);
   }

   /** Holds data up to limit, from position 0. */
   public void reset(int limit, byte[] data) {
      this.data = data;
      position = 0;
      this.limit = limit;
   }
}
