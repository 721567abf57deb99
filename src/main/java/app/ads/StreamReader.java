/*
 * Holds the state a codec's reader keeps across packets. A subclass supplies readHeader, which is
 * called on packets until it returns false. It also supplies packetGranules, which is called on
 * each audio packet in stream order to advance currentGranule. reset and resumeAt are hooks that a
 * subclass extends, calling super first, to clear its own per-packet state.
 */
package app.ads;

import java.io.IOException;

/** Reads one Ogg stream of a codec: its header packets, then audio packets, each timed by the granules before it. */
public abstract class StreamReader {
   public final PacketAssembler assembler = new PacketAssembler();
   public TrackOutput trackOutput;
   public ExtractorOutput extractorOutput;
   public PageSeeker seeker;
   /** The granule a seek goes to: packets ending before it are dropped; -1 for none. */
   public long targetGranule;
   /** Where the audio pages start. */
   public long payloadStart;
   /** The granule where the next packet starts. */
   public long currentGranule;
   /** 0: reading the headers, 1: skipping them, 2: reading audio, 3: ended. */
   public int state;
   /** Granules (samples) per second. */
   public long sampleRate;
   public Setup setup;
   /** How far reading the headers went past payloadStart: above 0 while the first audio packet, read with them, waits in assembler. */
   public long readAhead;
   /** Whether the seek index has been handed on. */
   public boolean seekIndexSent;
   /** Whether the format has been handed on. */
   public boolean formatSent;
   /** Granules before the first sample to play: sample times and the duration count from there. */
   public int preSkip;

   /** What the headers give: the format and, for a codec that seeks itself, its seeker. */
   public static final class Setup {
      public Format format;
      public PageSeeker seeker;
   }

   /** The granules (samples) the audio packet adds. */
   public abstract long packetGranules(ParsableByteArray packet);

   /** Reads a header packet into setup; false for the first audio packet. */
   public abstract boolean readHeader(ParsableByteArray packet, long position, Setup setup) throws IOException;

   /** Restarts the stream: from its headers if reset, else from its audio. */
   public void reset(boolean reset) {
      // A full reset goes back to the headers with an empty setup. Otherwise the known setup is
      // kept, and state 1 passes over the header packets.
      if (reset) {
         setup = new Setup();
         payloadStart = 0;
         state = 0;
      } else {
         state = 1;
      }
      // In both cases any pending seek target is dropped and timing restarts from granule 0.
      targetGranule = -1;
      currentGranule = 0;
   }

   /** Goes on from a seek at the granule that ends the page before. */
   public void resumeAt(long granule) {
      // Only the base timing moves here; a subclass also resets what it carries from packet to
      // packet.
      currentGranule = granule;
   }
}
