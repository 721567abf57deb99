// Stand-in for the media player's seeker of streams of unknown length: it never seeks.
package seeking;

import app.ads.PageSeeker;
import app.ads.SeekIndex;
import app.ads.w0_2;

public final class UnseekableSeeker implements PageSeeker {
   @Override
   public long read(w0_2 input) {
      return -1;
   }

   @Override
   public void startSeek(long granule) {}

   @Override
   public SeekIndex createSeekIndex() {
      return new SeekIndex(-1);
   }
}
