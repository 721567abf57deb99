// Stand-in for a player's extractor output: its one track records the format, the seek index and the samples.
package app.ads;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RecordingOutput implements x0_2, s1_2 {
   public w_2 format;
   public SeekIndex seekIndex;
   public final List<Long> times = new ArrayList<>();
   public final List<byte[]> samples = new ArrayList<>();
   private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

   @Override
   public s1_2 s(int id, int type) {
      return this;
   }

   @Override
   public void q() {}

   @Override
   public void t(SeekIndex seekIndex) {
      this.seekIndex = seekIndex;
   }

   @Override
   public void c(w_2 format) {
      this.format = format;
   }

   @Override
   public void d(int length, ox0 data) {
      pending.write(data.a, data.b, length);
      data.b += length;
   }

   @Override
   public void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
      byte[] data = pending.toByteArray();
      int end = data.length - offset;
      times.add(timeUs);
      samples.add(Arrays.copyOfRange(data, end - size, end));
      pending.reset();
      pending.write(data, end, offset);
   }
}
