package app.ads;

import java.io.IOException;
import java.util.Arrays;

/** Joins the segments of Ogg pages into packets, across pages where a packet goes on. */
public final class PacketAssembler {
   public final FrameHeader header = new FrameHeader();
   public final ox0 packetData = new ox0(65025);
   /** The next segment of the current page, -1 for a new page. */
   public int segmentIndex = -1;
   /** Whether packetData holds a whole packet. */
   public boolean populated;

   public PacketAssembler() {
      packetData.g(0);
   }

   /** Reads the next packet into packetData; false at the end of the stream. */
   public boolean readPacket(w0_2 input) throws IOException {
      if (populated) {
         populated = false;
         packetData.g(0);
      }
      while (!populated) {
         if (segmentIndex < 0) {
            if (!header.readHeader(input, false)) {
               return false;
            }
            input.A(header.headerSize);
            segmentIndex = 0;
         }
         // A packet ends with its first segment under 255 bytes.
         int size = 0;
         while (!populated && segmentIndex < header.segmentCount) {
            int lace = header.laces[segmentIndex++];
            size += lace;
            populated = lace < 255;
         }
         int limit = packetData.c_4 + size;
         if (packetData.a.length < limit) {
            packetData.a = Arrays.copyOf(packetData.a, limit);
         }
         input.readFully(packetData.a, packetData.c_4, size);
         packetData.c_4 = limit;
         if (segmentIndex == header.segmentCount) {
            segmentIndex = -1;
         }
      }
      return true;
   }
}
