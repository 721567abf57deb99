/*
 * Implements StreamReader's FLAC hooks. readHeader takes the sample rate from the first packet and
 * tells header packets from frames. packetGranules gives each frame's sample count from its
 * block-size code.
 */
package app.ads;

/** Reads FLAC in Ogg: a first packet with the STREAMINFO block, metadata packets, then one frame a packet. */
public final class FlacPacketReader extends StreamReader {
   @Override
   public boolean readHeader(ParsableByteArray packet, long position, Setup setup) {
      byte[] data = packet.data;
      // Returning true marks a packet as a header; a packet that starts like a frame returns
      // false.
      if (data[0] == 0x7F) {
         // 0x7F "FLAC", version, header count, "fLaC", block header, STREAMINFO: its sample rate is 20 bits at its byte 10.
         setup.format = new Format((data[27] & 0xFF) << 12 | (data[28] & 0xFF) << 4 | (data[29] & 0xFF) >> 4);
         return true;
      }
      return data[0] != (byte) 0xFF; // a frame starts with the sync code 0xFFF8 or 0xFFF9
   }

   @Override
   public long packetGranules(ParsableByteArray packet) {
      byte[] data = packet.data;
      // The block-size code is the high four bits of the frame's third byte. For example, code 3
      // gives 576 << 1 = 1152, and code 12 gives 256 << 4 = 4096.
      int code = (data[2] & 0xFF) >> 4;
      if (code == 1) {
         return 192;
      }
      if (code <= 5) {
         return 576 << (code - 2);
      }
      if (code >= 8) {
         return 256 << (code - 8);
      }
      // The block size less one follows the frame's UTF-8 coded number, which starts at byte 4.
      int at = 4 + Math.max(1, Integer.numberOfLeadingZeros(~data[4] & 0xFF) - 24);
      // Code 6 stores the size less one in 8 bits, and code 7 in 16 bits big-endian; for example,
      // 0x0F 0xFF gives 4095 + 1 = 4096.
      return (code == 6 ? data[at] & 0xFF : (data[at] & 0xFF) << 8 | data[at + 1] & 0xFF) + 1;
   }
}
