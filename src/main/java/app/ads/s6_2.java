package app.ads;

import java.io.IOException;

/** Reads one Ogg stream of a codec: its header packets, then audio packets, each timed by the granules before it. */
public abstract class s6_2 {
   public final PacketAssembler a = new PacketAssembler();
   public s1_2 b;
   public x0_2 c;
   public PageSeeker d;
   /** The granule a seek goes to: packets ending before it are dropped; -1 for none. */
   public long e;
   /** Where the audio pages start. */
   public long f;
   /** The granule where the next packet starts. */
   public long g;
   /** 0: reading the headers, 1: skipping them, 2: reading audio, 3: ended. */
   public int h;
   /** Granules (samples) per second. */
   public long i;
   public Setup j;
   /** How far reading the headers went past f: above 0 while the first audio packet, read with them, waits in a. */
   public long k;
   /** Whether the seek index and the format have been handed on. */
   public boolean l;
   public boolean m;
   /** Granules before the first sample to play: sample times and the duration count from there. */
   public int preSkip;

   /** What the headers give: the format (first) and, for a codec that seeks itself, its seeker (second). */
   public static final class Setup {
      public Object first;
      public Object second;
   }

   /** The granules (samples) the audio packet adds. */
   public abstract long a(ox0 packet);

   /** Reads a header packet into setup; false for the first audio packet. */
   public abstract boolean c(ox0 packet, long position, Setup setup) throws IOException;

   /** Restarts the stream: from its headers if reset, else from its audio. */
   public void b(boolean reset) {
      if (reset) {
         j = new Setup();
         f = 0;
         h = 0;
      } else {
         h = 1;
      }
      e = -1;
      g = 0;
   }

   /** Goes on from a seek at the granule that ends the page before. */
   public void d(long granule) {
      g = granule;
   }
}
