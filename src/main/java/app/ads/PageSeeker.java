/*
 * Lets a stream reader steer its input. After startSeek, repeated read calls give positions to
 * read from, until a value of -2 or below reports that the seek landed (granule 0 gives -2).
 */
package app.ads;

import java.io.IOException;

/** Finds where to read in an Ogg stream. */
public interface PageSeeker {
   /**
    * Returns a position to go on reading from, -1 if there is nothing to do, or -(granule + 2) once a seek has put the
    * input at its page, where granule is where that page's first packet starts.
    */
   long read(ExtractorInput input) throws IOException;

   /** Starts a seek to the granule. */
   void startSeek(long granule);

   SeekIndex createSeekIndex();
}
