// Stand-in for the media player's seeker of streams of unknown length: it never seeks.
package seeking;

import app.ads.PageSeeker;
import app.ads.SeekIndex;
import app.ads.ExtractorInput;

public final class UnseekableSeeker implements PageSeeker {
   @Override
   public long read(ExtractorInput input) {
      return -1;
   }

   @Override
   public void startSeek(long granule) {}

   @Override
   public SeekIndex createSeekIndex() {
      return new SeekIndex(-1);
   }
}
