/*
 * Drives seeking through a state machine. Each read() returns the next byte position for the
 * caller to move to, or a negative value when it is done. A new seeker first jumps near
 * payloadEnd, walks the last pages to learn totalGranules, and then returns to where it was.
 * startSeek then opens a bisection over lo and hi that narrows on page granules until at most one
 * byte remains. After that, a linear scan picks the page to resume from, and the next read hands
 * back that page's preceding granule. createSeekIndex turns totalGranules into a duration.
 */
package app.ads;

import java.io.IOException;

/** Seeks in an Ogg stream of known length: finds the last granule at the end first, then a seek's page by bisection. */
public final class DefaultPageSeeker implements PageSeeker {
   /**
    * The largest possible Ogg page: a 27-byte header, up to 255 lacing values, and up to 255
    * segments of 255 bytes each, so the last page starts within this distance of payloadEnd.
    */
   private static final int MAX_PAGE_SIZE = 27 + 255 + 255 * 255;
   private final StreamReader reader;
   private final long payloadStart;
   private final long payloadEnd;
   private final FrameHeader header = new FrameHeader();
   /** 0: to find the last granule, 1: at the end, reading it, 2: seeking, 3: idle, 4: at the seek's page. */
   private int state;
   private long totalGranules;
   private long resumePosition;
   private long target;
   /**
    * The bisection's bounds: the page to go on from starts at or after lo, a page that starts a packet and whose page
    * before ends at loGranule; hi guides the bisection.
    */
   private long lo;
   private long loGranule;
   private long hi;

   public DefaultPageSeeker(StreamReader reader, long payloadStart, long payloadEnd, int firstPageSize, long firstPageGranule,
         boolean firstPageIsLast) {
      this.reader = reader;
      this.payloadStart = payloadStart;
      this.payloadEnd = payloadEnd;
      // When the first page is also the last, its granule is already the total. Starting in state
      // 3 then skips the end scan; otherwise the state stays 0.
      if (firstPageIsLast) {
         totalGranules = firstPageGranule;
         state = 3;
      }
   }

   @Override
   public long read(ExtractorInput input) throws IOException {
      switch (state) {
      case 0:
         resumePosition = input.getPosition();
         state = 1;
         // Jumps to the last MAX_PAGE_SIZE bytes, but never behind the current position. For
         // example, payloadEnd 100000 and resumePosition 20000 give 100000 - 65307 = 34693.
         return Math.max(resumePosition, payloadEnd - MAX_PAGE_SIZE);
      case 1:
         // Each page's granule overwrites the one before, so after the loop totalGranules holds
         // the last page's granule. readNextHeader resyncs past any stray bytes.
         while (header.readNextHeader(input, payloadEnd)) {
            totalGranules = header.granule;
            input.skipFully(header.headerSize + header.bodySize);
         }
         state = 3;
         return resumePosition;
      case 2:
         long position = input.getPosition();
         // A position on or outside the bounds skips the probe and goes straight to the next
         // midpoint or to lo.
         if (position > lo && position < hi) {
            if (!header.readNextHeader(input, hi)) {
               // No page starts between the position and hi, so collapsing hi onto lo ends the
               // bisection.
               hi = lo;
            } else {
               // Probes the first page after position that starts a packet: the page before it ends a packet.
               long probe = input.getPosition();
               long before;
               do {
                  before = header.granule;
                  input.skipFully(header.headerSize + header.bodySize);
               } while (header.readHeader(input, true) && (header.frameFlags & 1) != 0);
               // The page before the probe ended before the target, so lo moves up to the
               // packet-starting page just reached. Otherwise the target lies at or before the
               // probe, and hi shrinks to it.
               if (before < target) {
                  lo = input.getPosition();
                  loGranule = before;
               } else {
                  hi = probe;
               }
            }
         }
         // Keeps bisecting while the window is wider than one byte; for example, lo 1000 and hi
         // 5000 give 3000.
         if (hi - lo > 1) {
            return (lo + hi) / 2;
         }
         // Once narrowed, moves to lo first, because the linear scan must start on a page
         // boundary.
         if (input.getPosition() != lo) {
            return lo;
         }
         // From lo on, to the last page that starts a packet before the page where the target ends.
         long granule = loGranule;
         long start = lo;
         long startGranule = loGranule;
         while (header.readHeader(input, true)) {
            if ((header.frameFlags & 1) == 0) {
               start = input.getPosition();
               startGranule = granule;
            }
            // Stops at the first page whose granule reaches the target, since the packet that
            // holds the target ends on that page.
            if (header.granule >= target) {
               break;
            }
            granule = header.granule; // -1 on a page that ends no packet, but the page after it goes on with one
            input.skipFully(header.headerSize + header.bodySize);
         }
         lo = start;
         loGranule = startGranule;
         // State 4 hands the granule back on the next read, after the caller has moved to lo.
         state = 4;
         return lo;
      case 4:
         state = 3;
         // Encodes loGranule as a negative value offset by 2, so even granule 0 gives -2 and stays
         // distinct from the idle -1.
         return -(loGranule + 2);
      default:
         return -1;
      }
   }

   @Override
   public void startSeek(long granule) {
      target = granule;
      // Opens the bisection over the whole payload; the granule before lo starts at 0, the start
      // of the stream.
      lo = payloadStart;
      loGranule = 0;
      hi = payloadEnd;
      state = 2;
   }

   @Override
   public SeekIndex createSeekIndex() {
      // Gives the duration in microseconds from the granules past the pre-skip, computed in long.
      // For example, 96000 granules with preSkip 312 at 48000 Hz give 95688 * 1000000 / 48000 =
      // 1993500.
      return new SeekIndex((totalGranules - reader.preSkip) * 1000000L / reader.sampleRate);
   }
}
