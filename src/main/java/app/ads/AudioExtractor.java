/*
 * Extracts audio from a paged bitstream into a single track. On the first read it peeks at a page
 * header to pick a FLAC, Vorbis or Opus packet reader, then connects that reader to the output.
 * Each later read moves the reader through its states: header parsing, payload reading and end of
 * input. Header packets are consumed until the format is known; then a seeker is chosen, and each
 * payload packet becomes one sample once it reaches the seek target granule. seek resets the
 * shared packet assembler and either restarts the reader or gives the seeker a target, and init
 * must run before read.
 */
package app.ads;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import seeking.UnseekableSeeker;

public final class AudioExtractor implements ContainerExtractor {
   public ExtractorOutput output;
   public StreamReader streamReader;
   public boolean readerInitialized;

   /**
    * Accepts the stream only when the first page header reads and has flag bit 2 set. It then
    * peeks at most 8 bytes of that page's body to identify the codec and stores the matching
    * reader in streamReader; peeked bytes are not consumed.
    */
   public final boolean sniffInternal(ExtractorInput input) throws ParserException, EOFException {
      FrameHeader header = new FrameHeader();
      if (header.readHeader(input, true) && (header.frameFlags & 2) == 2) {
         int length = Math.min(header.bodySize, 8);
         ParsableByteArray scratch = new ParsableByteArray(length);
         input.peekFully(scratch.data, 0, length);
         scratch.setPosition(0);
         StreamReader reader;
         // Marker byte 0x7F followed by "FLAC" (0x464C4143).
         if (scratch.limit - scratch.position >= 5 && scratch.readUnsignedByte() == 127 && scratch.readUnsignedInt() == 1179402563L) {
            reader = new FlacPacketReader();
         } else {
            // Rewinds the scratch buffer, because the FLAC check above may have advanced it before
            // failing.
            scratch.setPosition(0);
            boolean matched;
            try {
               // A ParserException from the Vorbis header check counts as no match, so the Opus
               // check still runs.
               matched = VorbisHeaders.verifyHeader(1, scratch, true);
            } catch (ParserException e) {
               matched = false;
            }
            if (matched) {
               reader = new VorbisPacketReader();
               this.streamReader = reader;
               return true;
            }
            scratch.setPosition(0);
            // Returns false without setting a reader when none of the three signatures matches.
            if (!OpusPacketReader.hasSignature(scratch, OpusPacketReader.HEADER_SIGNATURE)) {
               return false;
            }
            reader = new OpusPacketReader();
         }
         this.streamReader = reader;
         return true;
      }
      return false;
   }

   /**
    * Clears the page header, packet buffer and segment index so the next packet read starts fresh.
    * Position 0 restarts the reader, passing whether the seek index is still unsent. Otherwise,
    * once headers are parsed (state not 0), timeUs becomes a target granule, e.g. 48000 Hz and
    * 2,000,000 us give 96000, and the seeker starts toward it.
    */
   @Override
   public final void seek(long position, long timeUs) {
      StreamReader reader = this.streamReader;
      if (reader != null) {
         PacketAssembler packet = reader.assembler;
         FrameHeader header = packet.header;
         header.frameFlags = 0;
         header.granule = 0L;
         header.segmentCount = 0;
         header.headerSize = 0;
         header.bodySize = 0;
         packet.packetData.reset(0);
         packet.segmentIndex = -1;
         packet.populated = false;
         if (position == 0L) {
            reader.reset(!reader.seekIndexSent);
         } else if (reader.state != 0) {
            long targetGranule = reader.targetGranule = reader.sampleRate * timeUs / 1000000L;
            PageSeeker seeker = reader.seeker;
            seeker.startSeek(targetGranule);
            reader.state = 2;
         }
      }
   }

   /**
    * Returns 0 to continue, 1 when positionHolder holds a byte position to seek to, and -1 at end
    * of input or in the final state.
    */
   @Override
   public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
      // init must have supplied the output before any read.
      Assertions.checkStateNotNull(this.output);
      if (this.streamReader == null) {
         if (!this.sniffInternal(input)) {
            throw ParserException.create("Failed to determine bitstream type", null);
         }
         // Rewinds the peek position so the sniffed bytes are read again as real data.
         input.resetPeekPosition();
      }

      // Runs once per extractor: declares track 0 with type 1, ends track declaration and resets
      // the reader with true.
      if (!this.readerInitialized) {
         TrackOutput trackOutput = this.output.track(0, 1);
         this.output.endTracks();
         StreamReader reader = this.streamReader;
         reader.extractorOutput = this.output;
         reader.trackOutput = trackOutput;
         reader.reset(true);
         this.readerInitialized = true;
      }

      StreamReader reader = this.streamReader;
      Assertions.checkStateNotNull(reader.trackOutput);
      int state = reader.state;
      // State 0 parses header packets; it returns once the format is known, or falls through to
      // state 3 if packets run out first.
      if (state == 0) {
         while (reader.assembler.readPacket(input)) {
            long position = input.getPosition();
            long payloadStart = reader.payloadStart;
            // Counts the bytes read since the last header ended; this stays positive when the
            // packet just read is payload, which state 2 then handles without reading again.
            reader.readAhead = position - payloadStart;
            // A true result means another header packet is expected, so the payload start moves
            // past this one.
            if (reader.readHeader(reader.assembler.packetData, payloadStart, reader.setup)) {
               reader.payloadStart = input.getPosition();
               continue;
            }
            Format format = reader.setup.format;
            reader.sampleRate = format.sampleRate;
            // The format is handed to the track only the first time, so a later header parse does
            // not resend it.
            if (!reader.formatSent) {
               reader.trackOutput.format(format);
               reader.formatSent = true;
            }
            PageSeeker seeker = reader.setup.seeker;
            // Uses the setup's own seeker if there is one, an unseekable one when the input length
            // is unknown (-1), and otherwise a page-based seeker over the bytes from payload start
            // to the end, seeded with this page's size, granule and last-page flag (bit 4).
            if (seeker != null) {
               reader.seeker = seeker;
            } else if (input.getLength() == -1L) {
               reader.seeker = new UnseekableSeeker();
            } else {
               FrameHeader header = reader.assembler.header;
               boolean lastPage = (header.frameFlags & 4) != 0;
               reader.seeker = new DefaultPageSeeker(reader, reader.payloadStart, input.getLength(), header.headerSize + header.bodySize, header.granule, lastPage);
            }
            reader.state = 2;
            PacketAssembler packet = reader.assembler;
            ParsableByteArray packetData = packet.packetData;
            byte[] data = packetData.data;
            // Grows the packet buffer to at least 65025 bytes (255 times 255), keeping its current
            // limit; a buffer already that size is left alone.
            if (data.length == 65025) {
               return 0;
            }
            byte[] resized = Arrays.copyOf(data, Math.max(65025, packetData.limit));
            packetData.reset(packet.packetData.limit, resized);
            return 0;
         }
      } else {
         if (state == 1) {
            // State 1 skips the header bytes up to payloadStart, then moves to payload reading.
            input.skipFully((int) reader.payloadStart);
            reader.state = 2;
            return 0;
         }
         // Any state other than 0, 1 and 2, such as 3 after end of input, ends reading.
         if (state != 2) {
            return -1;
         }
         // A non-negative result is a byte position to seek to, and -1 means nothing to do. A
         // value below -1 encodes a granule to resume from, e.g. -12 gives 10.
         long seekResult = reader.seeker.read(input);
         if (seekResult >= 0L) {
            positionHolder.position = seekResult;
            return 1;
         }
         if (seekResult < -1L) {
            reader.resumeAt(-(seekResult + 2L));
         }
         // The seek index is given to the output at most once.
         if (!reader.seekIndexSent) {
            SeekIndex seekIndex = reader.seeker.createSeekIndex();
            Assertions.checkStateNotNull(seekIndex);
            reader.extractorOutput.seekIndex(seekIndex);
            reader.seekIndexSent = true;
         }
         // Reuses the packet left over from header parsing when readAhead is positive, otherwise
         // reads the next packet.
         if (reader.readAhead > 0L || reader.assembler.readPacket(input)) {
            reader.readAhead = 0L;
            ParsableByteArray payload = reader.assembler.packetData;
            long granules = reader.packetGranules(payload);
            if (granules >= 0L) {
               long currentGranule = reader.currentGranule;
               // Emits the packet as one sample with flag 1 only once its span reaches the target
               // granule. The timestamp is the packet's start granule, e.g. granule 48000 at 48000
               // Hz gives 1,000,000 us.
               if (currentGranule + granules >= reader.targetGranule) {
                  long timeUs = currentGranule * 1000000L / reader.sampleRate;
                  reader.trackOutput.sampleData(payload.limit, payload);
                  reader.trackOutput.sampleMetadata(timeUs, 1, payload.limit, 0, null);
                  // Clearing the target to -1 lets the following packets through without a granule
                  // check failing.
                  reader.targetGranule = -1L;
               }
            }
            reader.currentGranule += granules;
            return 0;
         }
      }
      // Out of packets: marks the reader finished so later reads return -1 at once.
      reader.state = 3;
      return -1;
   }

   @Override
   public final void init(ExtractorOutput output) {
      this.output = output;
   }

   @Override
   public final ContainerExtractor getUnderlyingImplementation() {
      return this;
   }

   /**
    * No sniff failure details are kept, so the list is empty.
    */
   @Override
   public final List getSniffFailureDetails() {
      return ArrayFrozenList.EMPTY;
   }

   /**
    * A ParserException during sniffing becomes false, while an EOFException from reading the
    * header still propagates.
    */
   @Override
   public final boolean sniff(ExtractorInput input) throws EOFException {
      try {
         return this.sniffInternal(input);
      } catch (ParserException e) {
         return false;
      }
   }
}
