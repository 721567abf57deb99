/*
 * A command-line demo. It decodes an Ogg file through the extractor into a recording output and
 * prints the sample rate, the sample count and the last sample time. It then builds one ad
 * component and prints the class of its ad manager.
 */
package example;

import app.ads.AdComponent;
import app.ads.AdModule;
import app.ads.AppComponent;
import app.ads.AudioExtractor;
import app.ads.ByteArrayInput;
import app.ads.DisplayModule;
import app.ads.ExtrasModule;
import app.ads.ListenerModule;
import app.ads.RecordingOutput;
import app.ads.ReportingModule;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import lifecycle.LifecycleHandle;

/** Extracts the Ogg file named on the command line, then builds one ad graph. */
public final class Example {
   public static void main(String[] args) throws Exception {
      AudioExtractor extractor = new AudioExtractor();
      RecordingOutput output = new RecordingOutput();
      extractor.init(output);
      // The whole file is read into memory first, so args[0] must name it.
      new ByteArrayInput(Files.readAllBytes(Path.of(args[0]))).readToEnd(extractor);
      List<Long> times = output.times;
      System.out.println("sample rate: " + output.format.sampleRate);
      System.out.println("samples: " + times.size());
      // At least one sample must have been recorded, since an empty list makes get(-1) throw.
      System.out.println("last sample time (us): " + times.get(times.size() - 1));

      AdComponent ads = new AdComponent(new AppComponent(), new LifecycleHandle(), new DisplayModule(),
            new AdModule(), new ReportingModule(), new ExtrasModule(), new ListenerModule());
      System.out.println("ad manager: " + ads.adManager().getClass().getName());
   }
}
