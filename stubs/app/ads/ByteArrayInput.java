// Stand-in for a player's input over data in memory, and its loop that reads an extractor to the end.
package app.ads;

import java.io.EOFException;
import java.io.IOException;

public final class ByteArrayInput implements ExtractorInput {
   private final byte[] data;
   private int position;
   private int peek;

   public ByteArrayInput(byte[] data) {
      this.data = data;
   }

   /** Calls the extractor's read until it ends, moving the input where it asks. */
   public void readToEnd(ContainerExtractor extractor) throws IOException {
      PositionHolder holder = new PositionHolder();
      for (int result; (result = extractor.read(this, holder)) != -1; ) {
         if (result == 1) {
            seek(holder.position);
         }
      }
   }

   public void seek(long position) {
      this.position = peek = (int) position;
   }

   @Override
   public void peekFully(byte[] target, int offset, int length) throws EOFException {
      if (peek + length > data.length) {
         throw new EOFException();
      }
      System.arraycopy(data, peek, target, offset, length);
      peek += length;
   }

   @Override
   public void resetPeekPosition() {
      peek = position;
   }

   @Override
   public long getPosition() {
      return position;
   }

   @Override
   public long getLength() {
      return data.length;
   }

   @Override
   public void skipFully(int length) throws EOFException {
      readFully(new byte[length], 0, length);
   }

   @Override
   public void readFully(byte[] target, int offset, int length) throws EOFException {
      resetPeekPosition();
      peekFully(target, offset, length);
      position = peek;
   }
}
