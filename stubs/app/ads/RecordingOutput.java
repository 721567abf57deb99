// Stand-in for a player's extractor output: its one track records the format, the seek index and the samples.
package app.ads;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RecordingOutput implements ExtractorOutput, TrackOutput {
   public Format format;
   public SeekIndex seekIndex;
   public final List<Long> times = new ArrayList<>();
   public final List<byte[]> samples = new ArrayList<>();
   private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

   @Override
   public TrackOutput track(int id, int type) {
      // Every id gets this same recorder, so several tracks' samples share one list, where the
      // player keeps one output per id.
      return this;
   }

   @Override
   public void endTracks() {}

   @Override
   public void seekIndex(SeekIndex seekIndex) {
      this.seekIndex = seekIndex;
   }

   @Override
   public void format(Format format) {
      this.format = format;
   }

   @Override
   public void sampleData(int length, ParsableByteArray data) {
      pending.write(data.data, data.position, length);
      data.position += length;
   }

   @Override
   public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
      byte[] data = pending.toByteArray();
      int end = data.length - offset;
      times.add(timeUs);
      samples.add(Arrays.copyOfRange(data, end - size, end));
      pending.reset();
      pending.write(data, end, offset);
   }
}
