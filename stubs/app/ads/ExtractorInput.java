// Stand-in for the media player's extractor input.
package app.ads;

import java.io.EOFException;
import java.io.IOException;

public interface ExtractorInput {
   /** Peeks the next bytes after the last peek, not moving the read position. */
   void peekFully(byte[] target, int offset, int length) throws EOFException;

   /** Resets the peek to the read position. */
   void resetPeekPosition();

   /** The read position. */
   long getPosition();

   /** The length, or -1 if unknown. */
   long getLength();

   /** Skips bytes. */
   void skipFully(int length) throws IOException;

   void readFully(byte[] target, int offset, int length) throws IOException;
}
