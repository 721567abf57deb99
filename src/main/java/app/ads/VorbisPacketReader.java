/*
 * Reads the block sizes and the mode table from the headers so that each audio packet can be
 * timed. readHeader takes the channel count and both block sizes from the identification header.
 * It walks the setup header bit by bit with read and skip, only to reach the mode flags at its
 * end. packetGranules then combines those flags with previousBlock.
 */
package app.ads;

/**
 * Reads Vorbis in Ogg (Vorbis I specification): the identification, comment and setup headers, then audio packets.
 * An audio packet's mode gives its block size, and it adds a quarter of its and the previous packet's block sizes.
 */
public final class VorbisPacketReader extends StreamReader {
   private int channels;
   private int shortBlock;
   private int longBlock;
   /** Each mode's block flag: whether it uses the long block. */
   private boolean[] longModes;
   /**
    * Block size of the last packet timed. A value of 0 means the next packet adds nothing; -1
    * means it counts its own size twice.
    */
   private int previousBlock;
   private byte[] bits;
   private long bitPosition;

   @Override
   public boolean readHeader(ParsableByteArray packet, long position, Setup setup) throws ParserException {
      byte[] data = packet.data;
      int type = data[0];
      // Audio packets have bit 0 of their first byte clear; header types 1, 3 and 5 are odd.
      if ((type & 1) == 0) {
         return false;
      }
      VorbisHeaders.verifyHeader(type, packet, false);
      if (type == 1) {
         channels = data[11] & 0xFF;
         // Byte 28 holds both block-size exponents, the short one in the low nibble and the long
         // one in the high nibble. For example, 0xB8 gives 256 and 2048.
         shortBlock = 1 << (data[28] & 15);
         longBlock = 1 << ((data[28] & 0xFF) >> 4);
         // Bytes 12 to 15 are the little-endian sample rate. data[15] needs no mask, because its
         // sign bits shift out past bit 31.
         setup.format = new Format((data[12] & 0xFF) | (data[13] & 0xFF) << 8 | (data[14] & 0xFF) << 16 | data[15] << 24);
      } else if (type == 5) {
         readSetup(data);
      }
      return true;
   }

   @Override
   public void reset(boolean reset) {
      super.reset(reset);
      previousBlock = 0;
   }

   /** After a seek: on the first audio page, as at the start; elsewhere the first packet counts its own block size. */
   @Override
   public void resumeAt(long granule) {
      super.resumeAt(granule);
      previousBlock = granule == 0 ? 0 : -1;
   }

   @Override
   public long packetGranules(ParsableByteArray packet) {
      // The mode number takes ilog(modes - 1) bits after the type bit. With 2 modes that is 1 bit,
      // so mode = (data[0] >> 1) & 1.
      int mode = (packet.data[0] >> 1) & ((1 << ilog(longModes.length - 1)) - 1);
      int block = longModes[mode] ? longBlock : shortBlock;
      // A 256 block after a 2048 block adds (2048 + 256) / 4 = 576. After a mid-stream seek (-1),
      // a 2048 block adds 1024. The first packet adds 0.
      long granules = previousBlock == 0 ? 0 : ((previousBlock < 0 ? block : previousBlock) + block) / 4;
      previousBlock = block;
      return granules;
   }

   /** Walks the setup header (section 4.2.4) past its codebooks, floors, residues and mappings to its modes. */
   private void readSetup(byte[] data) {
      bits = data;
      bitPosition = 56;
      for (int books = read(8) + 1; books > 0; books--) {
         read(24);
         int dimensions = read(16);
         int entries = read(24);
         if (read(1) == 0) {
            boolean sparse = read(1) == 1;
            for (int entry = 0; entry < entries; entry++) {
               if (!sparse || read(1) == 1) {
                  read(5);
               }
            }
         } else {
            read(5);
            for (int entry = 0; entry < entries; ) {
               // Ordered lengths: each count is ilog(entries left) bits wide, so with 10 entries
               // left a 4-bit count is read.
               entry += read(ilog(entries - entry));
            }
         }
         int lookup = read(4);
         if (lookup > 0) {
            skip(64);
            int valueBits = read(4) + 1;
            read(1);
            // Lookup type 1 stores lookup1Values(entries, dimensions) multiplicands and type 2
            // stores entries × dimensions, each valueBits wide.
            skip((lookup == 1 ? lookup1Values(entries, dimensions) : (long) entries * dimensions) * valueBits);
         }
      }
      skip(16 * (read(6) + 1)); // time domain transforms
      for (int floors = read(6) + 1; floors > 0; floors--) {
         if (read(16) == 0) {
            skip(54);
            skip(8 * (read(4) + 1));
         } else {
            int[] partitions = new int[read(5)];
            int maxClass = -1;
            for (int k = 0; k < partitions.length; k++) {
               partitions[k] = read(4);
               maxClass = Math.max(maxClass, partitions[k]);
            }
            int[] dimensions = new int[maxClass + 1];
            for (int k = 0; k <= maxClass; k++) {
               dimensions[k] = read(3) + 1;
               int subclasses = read(2);
               // A class with subclasses has an 8-bit master book, then 2^subclasses 8-bit books;
               // subclasses 2 gives 5 × 8 bits.
               skip(8 * ((subclasses > 0 ? 1 : 0) + (1 << subclasses)));
            }
            read(2);
            int rangeBits = read(4);
            for (int partition : partitions) {
               skip(dimensions[partition] * rangeBits);
            }
         }
      }
      for (int residues = read(6) + 1; residues > 0; residues--) {
         skip(16 + 24 * 3);
         int classifications = read(6) + 1;
         read(8);
         int books = 0;
         for (; classifications > 0; classifications--) {
            int low = read(3);
            // A set bitflag adds 5 high bits, and each set bit of the cascade marks one 8-bit
            // book. For example, low 5 with high 1 gives 13, which is three books.
            books += Integer.bitCount(read(1) == 1 ? read(5) << 3 | low : low);
         }
         skip(8 * books);
      }
      for (int mappings = read(6) + 1; mappings > 0; mappings--) {
         read(16);
         int submaps = read(1) == 1 ? read(4) + 1 : 1;
         if (read(1) == 1) {
            skip((read(8) + 1) * 2 * ilog(channels - 1));
         }
         read(2);
         skip((submaps > 1 ? 4 * channels : 0) + 24 * submaps);
      }
      longModes = new boolean[read(6) + 1];
      for (int k = 0; k < longModes.length; k++) {
         longModes[k] = read(1) == 1;
         skip(40);
      }
   }

   /** Reads count bits, least significant first. */
   private int read(int count) {
      int value = 0;
      for (int k = 0; k < count; k++, bitPosition++) {
         value |= (bits[(int) (bitPosition >> 3)] >> (bitPosition & 7) & 1) << k;
      }
      return value;
   }

   private void skip(long count) {
      bitPosition += count;
   }

   /** The bits needed for the value. */
   private static int ilog(int value) {
      // ilog(0) is 0, ilog(1) is 1, ilog(4) is 3.
      return 32 - Integer.numberOfLeadingZeros(value);
   }

   /** The greatest r with r to the power dimensions at most entries. */
   private static long lookup1Values(int entries, int dimensions) {
      long r = Math.round(Math.pow(entries, 1.0 / dimensions));
      // Rounding may overshoot by one, so the result is checked. 80 entries in 4 dimensions round
      // to 3, and 3^4 = 81 > 80 gives 2.
      return Math.pow(r, dimensions) > entries ? r - 1 : r;
   }
}
