// Stand-in for the media player's extractor interface.
package app.ads;

import java.io.IOException;
import java.util.List;

public interface v0_2 {
   /** Attaches the output. */
   void b(x0_2 output);

   /** The extractor under any wrapper. */
   v0_2 c();

   /** Why the last sniff failed. */
   List g();

   /** Seeks: reading resumes at timeUs, with the input placed at position. */
   void h(long position, long timeUs);

   /** Sniffs whether the input is of this extractor's format. */
   boolean i(w0_2 input) throws IOException;

   /** Reads some of the input: 0 to go on, 1 to go on with the input moved to positionHolder.a, -1 at the end. */
   int j(w0_2 input, j1_2 positionHolder) throws IOException;
}
