// Stand-in for the media player's extractor input.
package app.ads;

import java.io.EOFException;
import java.io.IOException;

public interface w0_2 {
   /** Peeks the next bytes after the last peek, not moving the read position. */
   void D(byte[] target, int offset, int length) throws EOFException;

   /** Resets the peek to the read position. */
   void i();

   /** The read position. */
   long e();

   /** The length, or -1 if unknown. */
   long g();

   /** Skips bytes. */
   void A(int length) throws IOException;

   void readFully(byte[] target, int offset, int length) throws IOException;
}
