// Stand-in for the media player's extractor interface.
package app.ads;

import java.io.IOException;
import java.util.List;

public interface ContainerExtractor {
   /** Attaches the output. */
   void init(ExtractorOutput output);

   /** The extractor under any wrapper. */
   ContainerExtractor getUnderlyingImplementation();

   /** Why the last sniff failed. */
   List getSniffFailureDetails();

   /** Seeks: reading resumes at timeUs, with the input placed at position. */
   void seek(long position, long timeUs);

   /** Sniffs whether the input is of this extractor's format. */
   boolean sniff(ExtractorInput input) throws IOException;

   /** Reads some of the input: 0 to go on, 1 to go on with the input moved to positionHolder.position, -1 at the end. */
   int read(ExtractorInput input, PositionHolder positionHolder) throws IOException;
}
