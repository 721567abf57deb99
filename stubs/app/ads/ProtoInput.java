// Stand-in for the protocol-buffer lite runtime's coded input: reads wire format from a byte array.
package app.ads;

public final class ProtoInput {
   private final byte[] bytes;
   private int position;

   public ProtoInput(byte[] bytes) {
      this.bytes = bytes;
   }

   /** The next field's tag, or 0 at the end of the input. */
   public int readTag() {
      if (position == bytes.length) {
         return 0;
      }
      int tag = (int) readVarint();
      if (tag >>> 3 == 0) {
         throw malformed();
      }
      return tag;
   }

   /** Skips the value of the field whose tag was just read, by its wire type. */
   public void skipField(int tag) {
      switch (tag & 7) {
         case 0:
            readVarint();
            return;
         case 1:
            skip(8);
            return;
         case 2:
            skip(readVarint());
            return;
         case 5:
            skip(4);
            return;
         default:
            // Unlike the runtime, wire types 3 and 4 (groups) throw here instead of being skipped.
            throw malformed();
      }
   }

   private long readVarint() {
      long value = 0;
      for (int shift = 0; shift < 64; shift += 7) {
         if (position == bytes.length) {
            throw malformed();
         }
         byte b = bytes[position++];
         value |= (long) (b & 0x7f) << shift;
         if (b >= 0) {
            return value;
         }
      }
      throw malformed();
   }

   private void skip(long count) {
      if (count < 0 || count > bytes.length - position) {
         throw malformed();
      }
      position += (int) count;
   }

   private static IllegalArgumentException malformed() {
      // The runtime throws InvalidProtocolBufferException instead.
      return new IllegalArgumentException("malformed protocol buffer");
   }
}
