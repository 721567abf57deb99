/*
 * Rebuilds Ogg packets from page segments. segmentIndex keeps the place within a page between
 * readPacket calls, so a packet that runs past a page's last lace is completed from the next page.
 * populated makes the next call start an empty packet.
 */
package app.ads;

import java.io.IOException;
import java.util.Arrays;

/** Joins the segments of Ogg pages into packets, across pages where a packet goes on. */
public final class PacketAssembler {
   public final FrameHeader header = new FrameHeader();
   /**
    * Starting capacity only; readPacket grows the array whenever an appended packet needs more
    * room.
    */
   public final ParsableByteArray packetData = new ParsableByteArray(65025);
   /** The next segment of the current page, -1 for a new page. */
   public int segmentIndex = -1;
   /** Whether packetData holds a whole packet. */
   public boolean populated;

   public PacketAssembler() {
      packetData.reset(0);
   }

   /** Reads the next packet into packetData; false at the end of the stream. */
   public boolean readPacket(ExtractorInput input) throws IOException {
      if (populated) {
         populated = false;
         packetData.reset(0);
      }
      while (!populated) {
         if (segmentIndex < 0) {
            if (!header.readHeader(input, false)) {
               // At the end of the stream, any part of a packet read so far is left in packetData
               // with populated still false.
               return false;
            }
            input.skipFully(header.headerSize);
            segmentIndex = 0;
         }
         // A packet ends with its first segment under 255 bytes.
         int size = 0;
         // Laces 255, 255, 10 give size 520 and end the packet. If the page runs out on a 255
         // lace, populated stays false and the outer loop appends the next page's laces.
         while (!populated && segmentIndex < header.segmentCount) {
            int lace = header.laces[segmentIndex++];
            size += lace;
            populated = lace < 255;
         }
         int limit = packetData.limit + size;
         if (packetData.data.length < limit) {
            packetData.data = Arrays.copyOf(packetData.data, limit);
         }
         input.readFully(packetData.data, packetData.limit, size);
         packetData.limit = limit;
         if (segmentIndex == header.segmentCount) {
            segmentIndex = -1;
         }
      }
      return true;
   }
}
