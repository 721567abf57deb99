package app.ads;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import app.ads.eo;
import app.ads.j1_2;
import app.ads.ox0;
import app.ads.ro;
import app.ads.s1_2;
import app.ads.s6_2;
import app.ads.v0_2;
import app.ads.w0_2;
import app.ads.w_2;
import app.ads.x0_2;
import seeking.UnseekableSeeker;

public final class AudioExtractor implements v0_2 {
   public x0_2 output;
   public s6_2 streamReader;
   public boolean readerInitialized;

   public final boolean sniffInternal(w0_2 input) throws eo, EOFException {
      FrameHeader header = new FrameHeader();
      if (header.readHeader(input, true) && (header.frameFlags & 2) == 2) {
         int length = Math.min(header.bodySize, 8);
         ox0 scratch = new ox0(length);
         input.D(scratch.a, 0, length);
         scratch.j(0);
         s6_2 reader;
         // Marker byte 0x7F followed by "FLAC" (0x464C4143).
         if (scratch.c_4 - scratch.b >= 5 && scratch.v() == 127 && scratch.C() == 1179402563L) {
            reader = new FlacPacketReader();
         } else {
            scratch.j(0);
            boolean matched;
            try {
               matched = VorbisHeaders.verifyHeader(1, scratch, true);
            } catch (eo e) {
               matched = false;
            }
            if (matched) {
               reader = new VorbisPacketReader();
               this.streamReader = reader;
               return true;
            }
            scratch.j(0);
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

   @Override
   public final void h(long position, long timeUs) {
      s6_2 reader = this.streamReader;
      if (reader != null) {
         PacketAssembler packet = reader.a;
         FrameHeader header = packet.header;
         header.frameFlags = 0;
         header.granule = 0L;
         header.segmentCount = 0;
         header.headerSize = 0;
         header.bodySize = 0;
         packet.packetData.g(0);
         packet.segmentIndex = -1;
         packet.populated = false;
         if (position == 0L) {
            reader.b(!reader.l);
         } else if (reader.h != 0) {
            long targetGranule = reader.e = reader.i * timeUs / 1000000L;
            PageSeeker seeker = reader.d;
            int sdkVersion = PlatformInfo.sdkInt;
            seeker.startSeek(targetGranule);
            reader.h = 2;
         }
      }
   }

   @Override
   public final int j(w0_2 input, j1_2 positionHolder) throws IOException {
      ro.v(this.output);
      if (this.streamReader == null) {
         if (!this.sniffInternal(input)) {
            throw eo.a("Failed to determine bitstream type", null);
         }
         input.i();
      }

      boolean initialized = this.readerInitialized;
      int result = 0;
      if (!initialized) {
         s1_2 trackOutput = this.output.s(0, 1);
         this.output.q();
         s6_2 reader = this.streamReader;
         reader.c = this.output;
         reader.b = trackOutput;
         reader.b(true);
         this.readerInitialized = true;
      }

      s6_2 reader = this.streamReader;
      ro.v(reader.b);
      int sdkVersion = PlatformInfo.sdkInt;
      int state = reader.h;
      if (state == 0) {
         while (reader.a.readPacket(input)) {
            long position = input.e();
            long payloadStart = reader.f;
            reader.k = position - payloadStart;
            if (reader.c(reader.a.packetData, payloadStart, reader.j)) {
               reader.f = input.e();
               continue;
            }
            w_2 format = (w_2) reader.j.first;
            reader.i = format.C;
            if (!reader.m) {
               reader.b.c(format);
               reader.m = true;
            }
            PageSeeker seeker = (PageSeeker) reader.j.second;
            if (seeker != null) {
               reader.d = seeker;
            } else if (input.g() == -1L) {
               reader.d = new UnseekableSeeker();
            } else {
               FrameHeader header = reader.a.header;
               boolean lastPage = (header.frameFlags & 4) != 0;
               reader.d = new DefaultPageSeeker(reader, reader.f, input.g(), header.headerSize + header.bodySize, header.granule, lastPage);
            }
            reader.h = 2;
            PacketAssembler packet = reader.a;
            ox0 packetData = packet.packetData;
            byte[] data = packetData.a;
            if (data.length == 65025) {
               return result;
            }
            byte[] resized = Arrays.copyOf(data, Math.max(65025, packetData.c_4));
            packetData.h(packet.packetData.c_4, resized);
            return result;
         }
      } else {
         if (state == 1) {
            input.A((int) reader.f);
            reader.h = 2;
            return result;
         }
         if (state != 2) {
            return -1;
         }
         long seekResult = reader.d.read(input);
         if (seekResult >= 0L) {
            positionHolder.a = seekResult;
            return 1;
         }
         if (seekResult < -1L) {
            reader.d(-(seekResult + 2L));
         }
         if (!reader.l) {
            SeekIndex seekIndex = reader.d.createSeekIndex();
            ro.v(seekIndex);
            reader.c.t(seekIndex);
            reader.l = true;
         }
         if (reader.k > 0L || reader.a.readPacket(input)) {
            reader.k = 0L;
            ox0 payload = reader.a.packetData;
            long granules = reader.a(payload);
            if (granules >= 0L) {
               long currentGranule = reader.g;
               if (currentGranule + granules >= reader.e) {
                  long timeUs = currentGranule * 1000000L / reader.i;
                  reader.b.d(payload.c_4, payload);
                  reader.b.a(timeUs, 1, payload.c_4, 0, null);
                  reader.e = -1L;
               }
            }
            reader.g += granules;
            return result;
         }
      }
      reader.h = 3;
      return -1;
   }

   @Override
   public final void b(x0_2 output) {
      this.output = output;
   }

   @Override
   public final v0_2 c() {
      return this;
   }

   @Override
   public final List g() {
      FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
      return ArrayFrozenList.EMPTY;
   }

   @Override
   public final boolean i(w0_2 input) throws EOFException {
      try {
         return this.sniffInternal(input);
      } catch (eo e) {
         return false;
      }
   }
}
