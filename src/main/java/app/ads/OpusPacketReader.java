/*
 * Implements StreamReader's Opus hooks. The OpusHead header sets the pre-skip and a 48 kHz format,
 * and the pre-skip offsets the granules on reset and resume. packetGranules counts a packet's
 * samples from its TOC byte.
 */
package app.ads;

/** Reads Opus in Ogg (RFC 7845): the OpusHead and OpusTags headers, then packets timed by their TOC bytes (RFC 6716). */
public final class OpusPacketReader extends StreamReader {
   public static final byte[] HEADER_SIGNATURE = {'O', 'p', 'u', 's', 'H', 'e', 'a', 'd'};
   private static final byte[] TAGS_SIGNATURE = {'O', 'p', 'u', 's', 'T', 'a', 'g', 's'};

   /** Whether the data starts with the signature at its position. */
   public static boolean hasSignature(ParsableByteArray data, byte[] signature) {
      // Checks that enough bytes remain before comparing, so a short packet returns false instead
      // of reading past limit.
      if (data.limit - data.position < signature.length) {
         return false;
      }
      for (int k = 0; k < signature.length; k++) {
         if (data.data[data.position + k] != signature[k]) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean readHeader(ParsableByteArray packet, long position, Setup setup) {
      if (hasSignature(packet, HEADER_SIGNATURE)) {
         // The pre-skip is 16 bits little-endian at bytes 10 and 11; for example, 0x38 0x01 gives
         // 312.
         preSkip = (packet.data[10] & 0xFF) | (packet.data[11] & 0xFF) << 8;
         // Granules start negative so that the pre-skip samples count up to zero.
         currentGranule = -preSkip;
         setup.format = new Format(48000); // Opus granules count at 48 kHz whatever the input rate
         return true;
      }
      return hasSignature(packet, TAGS_SIGNATURE);
   }

   @Override
   public void reset(boolean reset) {
      super.reset(reset);
      // A reset restores that negative start as well.
      currentGranule = -preSkip;
   }

   @Override
   public void resumeAt(long granule) {
      // Takes the pre-skip back out of a target; for example, granule 48312 with preSkip 312
      // resumes at 48000.
      super.resumeAt(granule - preSkip);
   }

   @Override
   public long packetGranules(ParsableByteArray packet) {
      int toc = packet.data[0] & 0xFF;
      int config = toc >> 3;
      int size = config & 3;
      // A frame's length in 2.5 ms: SILK 10, 20, 40, 60 ms; hybrid 10, 20 ms; CELT 2.5, 5, 10, 20 ms.
      int units = config >= 16 ? 1 << size : config >= 12 ? 4 << (size & 1) : size == 3 ? 24 : 4 << size;
      // Code 0 is one frame, codes 1 and 2 are two frames, and code 3 takes the count from the low
      // six bits of the next byte.
      int frames = (toc & 3) == 0 ? 1 : (toc & 3) < 3 ? 2 : packet.data[1] & 63;
      // Each 2.5 ms unit is 120 samples at 48 kHz. For example, TOC 0xF8 has config 31 and code 0,
      // giving 120 * 8 * 1 = 960.
      return 120L * units * frames;
   }
}
