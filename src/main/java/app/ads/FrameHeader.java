/*
 * Parses one Ogg page header at a time for the seekers and readers. readHeader peeks a header and
 * fills the public fields, and readNextHeader scans forward to the next page. The fields are
 * overwritten on each call, so callers read them before the next one.
 */
package app.ads;

import java.io.EOFException;
import java.io.IOException;

/** An Ogg page header (RFC 3533): flags, granule position and the lacing values that size the page's segments. */
public final class FrameHeader {
   /** 1: the page goes on with a packet of the page before, 2: the stream's first page, 4: its last. */
   public int frameFlags;
   public long granule;
   public int segmentCount;
   public int headerSize;
   public int bodySize;
   /**
    * Has 255 slots because the segment count is one byte.
    */
   public final int[] laces = new int[255];
   /**
    * Room for the fixed 27-byte header plus up to 255 lacing bytes.
    */
   private final byte[] buffer = new byte[27 + 255];

   /** Peeks the header at the read position: false at the end of the input, or on other data when quiet. */
   public boolean readHeader(ExtractorInput input, boolean quiet) throws ParserException, EOFException {
      // Peeks rather than reads, so the input stays at the page start and callers skip headerSize
      // + bodySize to pass the page.
      input.resetPeekPosition();
      try {
         input.peekFully(buffer, 0, 27);
      } catch (EOFException e) {
         // A short input means no whole header is left, which is reported as false rather than
         // thrown.
         return false;
      }
      if (buffer[0] != 'O' || buffer[1] != 'g' || buffer[2] != 'g' || buffer[3] != 'S' || buffer[4] != 0) {
         if (quiet) {
            return false;
         }
         throw ParserException.create("Not an Ogg page", null);
      }
      frameFlags = buffer[5];
      granule = 0;
      // The granule is 8 bytes little-endian at bytes 6 to 13, so the loop runs from the high byte
      // down. For example, 0x80 0xBB followed by zeros reads as 48000, and all ones reads as -1.
      for (int k = 13; k >= 6; k--) {
         granule = granule << 8 | buffer[k] & 0xFF;
      }
      segmentCount = buffer[26] & 0xFF;
      headerSize = 27 + segmentCount;
      // The segment table follows the fixed header, so it can only be peeked once its count is
      // known.
      input.peekFully(buffer, 27, segmentCount);
      bodySize = 0;
      for (int k = 0; k < segmentCount; k++) {
         laces[k] = buffer[27 + k] & 0xFF;
         // The body size is the sum of the lacing values; for example, 255, 255 and 10 give 520.
         bodySize += laces[k];
      }
      return true;
   }

   /** Skips to the next page that starts before limit and peeks its header; false if there is none. */
   public boolean readNextHeader(ExtractorInput input, long limit) throws IOException {
      // Slides one byte at a time so it can resync after stray bytes. Only the page's start must
      // lie before limit; its end may lie past it.
      for (; input.getPosition() < limit; input.skipFully(1)) {
         if (readHeader(input, true)) {
            return true;
         }
      }
      return false;
   }
}
