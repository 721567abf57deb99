// Stand-in for a player's input over data in memory, and its loop that reads an extractor to the end.
package app.ads;

import java.io.EOFException;
import java.io.IOException;

public final class ByteArrayInput implements w0_2 {
   private final byte[] data;
   private int position;
   private int peek;

   public ByteArrayInput(byte[] data) {
      this.data = data;
   }

   /** Calls the extractor's read until it ends, moving the input where it asks. */
   public void readToEnd(v0_2 extractor) throws IOException {
      j1_2 holder = new j1_2();
      for (int result; (result = extractor.j(this, holder)) != -1; ) {
         if (result == 1) {
            seek(holder.a);
         }
      }
   }

   public void seek(long position) {
      this.position = peek = (int) position;
   }

   @Override
   public void D(byte[] target, int offset, int length) throws EOFException {
      if (peek + length > data.length) {
         throw new EOFException();
      }
      System.arraycopy(data, peek, target, offset, length);
      peek += length;
   }

   @Override
   public void i() {
      peek = position;
   }

   @Override
   public long e() {
      return position;
   }

   @Override
   public long g() {
      return data.length;
   }

   @Override
   public void A(int length) throws EOFException {
      readFully(new byte[length], 0, length);
   }

   @Override
   public void readFully(byte[] target, int offset, int length) throws EOFException {
      i();
      D(target, offset, length);
      position = peek;
   }
}
