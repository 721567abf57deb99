/*
 * Runs AudioExtractor over three small Ogg files and checks the format rate, the sample count and
 * times, the seek index duration, seeking by time, and that other data is refused. Each read goes
 * through sniff, then init with a RecordingOutput, then readToEnd, so init must come before any
 * data is fed. Seeks reuse the same extractor and output, so the recorded times keep growing and
 * each pass is compared by its offset in the list.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The files hold 0.5 s of sound in pages of 0.1 s, made with ffmpeg: a 440 Hz tone,
 * {@code ffmpeg -f lavfi -i sine=frequency=440:sample_rate=8000:duration=0.5 -c:a flac -frame_size 800
 * -page_duration 100000 -map_metadata -1 -fflags +bitexact flac.ogg}, and opus.ogg likewise with
 * {@code -c:a libopus -b:a 6k}; vorbis.ogg, with {@code -c:a libvorbis -q:a 0}, has clicks at 0 and 0.25 s in a tone, so
 * that short blocks come among long ones: {@code -i aevalsrc=if(lt(mod(t\,0.25)\,0.01)\,sin(2*PI*3000*t)\,
 * 0.05*sin(2*PI*440*t)):s=44100:d=0.5}.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioExtractorTest {
   private static final String[] FILES = {"flac.ogg", "vorbis.ogg", "opus.ogg"};

   /**
    * getResourceAsStream gives null for a missing file, and the read then throws
    * NullPointerException.
    */
   private static byte[] resource(String name) throws IOException {
      try (InputStream in = AudioExtractorTest.class.getResourceAsStream("/" + name)) {
         return in.readAllBytes();
      }
   }

   @Test
   public void readsFlacVorbisAndOpusIntoTimedSamples() throws IOException {
      int[] rates = {8000, 44100, 48000}; // Opus counts at 48 kHz whatever the rate it was made from
      int[] counts = {5, 32, 26};
      // A pre-skip of 312 samples at 48 kHz is 6500 µs, so the first Opus time is -6500.
      int[] firstTimes = {0, 0, -6500}; // Opus times start at minus its pre-skip
      for (int k = 0; k < FILES.length; k++) {
         byte[] data = resource(FILES[k]);
         AudioExtractor extractor = new AudioExtractor();
         assertTrue(extractor.sniff(new ByteArrayInput(data)));
         RecordingOutput output = new RecordingOutput();
         extractor.init(output);
         new ByteArrayInput(data).readToEnd(extractor);

         assertEquals(rates[k], output.format.sampleRate);
         List<Long> times = output.times;
         assertEquals(counts[k], times.size());
         assertEquals(firstTimes[k], (long) times.get(0));
         for (int s = 2; s < times.size(); s++) { // from the third: a first Vorbis packet adds no samples
            assertTrue(times.get(s) > times.get(s - 1));
         }
         // The last sample starts within its 0.1 s before the end.
         assertEquals(450000, times.get(times.size() - 1), 50000);
      }
   }

   @Test
   public void seeksToTheSampleThatHoldsTheTimeAndBackToTheStart() throws IOException {
      for (String file : FILES) {
         byte[] data = resource(file);
         AudioExtractor extractor = new AudioExtractor();
         RecordingOutput output = new RecordingOutput();
         extractor.init(output);
         ByteArrayInput input = new ByteArrayInput(data);
         input.readToEnd(extractor);
         List<Long> times = output.times;
         // read holds the count of the first full pass, and every later pass is appended after it.
         int read = times.size();

         // Durations count from the pre-skip (Opus: 312), as the times do.
         assertEquals(500000, output.seekIndex.durationUs);

         // The player puts the input near the end; the extractor finds the page back by the granules. 50 ms lies in
         // the first audio page, where a Vorbis packet adds no samples, as at the start.
         int seeksRead = read;
         // 350000 µs is tried first, then 50000 µs, each time after putting the input on the last
         // byte, so the extractor must go back from the end to the page that holds the time.
         for (long timeUs : new long[] {350000, 50000}) {
            extractor.seek(data.length - 1, timeUs);
            input.seek(data.length - 1);
            input.readToEnd(extractor);
            // resumed is how many samples this pass added; they must equal the last resumed
            // samples of the first pass, and the first of them must start at or before timeUs
            // while the next starts after it.
            int resumed = times.size() - seeksRead;
            assertTrue(times.get(seeksRead) <= timeUs && times.get(seeksRead + 1) > timeUs);
            assertEquals(times.subList(read - resumed, read), times.subList(seeksRead, times.size()));
            // Move the mark to the end of the list so the next pass is measured from there.
            seeksRead = times.size();
         }

         // Seeking to byte 0 and time 0 must replay the whole first pass, sample for sample.
         extractor.seek(0, 0);
         input.seek(0);
         input.readToEnd(extractor);
         assertEquals(times.subList(0, read), times.subList(seeksRead, times.size()));
      }
   }

   @Test
   public void otherDataSniffsFalseAndFailsToRead() throws IOException {
      // An array with no Ogg page in it: sniff must say false, and feeding it to an initialised
      // extractor must throw ParserException.
      byte[] notOgg = new byte[64];
      AudioExtractor extractor = new AudioExtractor();
      assertFalse(extractor.sniff(new ByteArrayInput(notOgg)));
      extractor.init(new RecordingOutput());
      assertThrows(ParserException.class, () -> new ByteArrayInput(notOgg).readToEnd(extractor));

      byte[] otherCodec = resource("vorbis.ogg");
      otherCodec[29] = 'V'; // the first packet no longer reads "\1vorbis"
      // Only the codec check differs from a valid file, so a false here shows that sniff reads the
      // first packet and not just the page header.
      assertFalse(new AudioExtractor().sniff(new ByteArrayInput(otherCodec)));
   }
}
