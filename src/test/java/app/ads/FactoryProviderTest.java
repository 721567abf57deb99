/*
 * Feeds FactoryProvider sources of various types together with an int kind, and checks what get
 * builds for each: adapters, listener pairs on a chosen executor, listener sets, format names and
 * context listeners. The kind selects a case, and the source is cast to the type that case needs
 * only when get runs, so the constructor accepts a source of the wrong type and the failure comes
 * later.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoryProviderTest {
   @Test
   public void eachKindBuildsWhatItsCaseSays() {
      SdkBinding source = new SdkBinding();
      // Kind 1 wraps an SdkObject bound to the source in an EventAdapter of kind 0.
      EventAdapter adapter = (EventAdapter) new FactoryProvider(source, 1).get();
      assertEquals(0, adapter.kind);
      assertSame(source, ((SdkObject) adapter.value).binding);

      ListenerPair shared = (ListenerPair) new FactoryProvider(source, 3).get();
      assertSame(TaskExecutors.shared, shared.executor);
      // The three-argument form with kind 6 pairs on the immediate executor, where kind 3 used the
      // shared one.
      assertSame(TaskExecutors.immediate, ((ListenerPair) new FactoryProvider(source, 6, null).get()).executor);

      List singles = new ArrayList<>(List.of(InstanceProvider.of("listener")));
      SetProviderFactory set = new SetProviderFactory(singles, new ArrayList<>());
      // Kinds 8 and 12 both read the listener set from a SetProviderFactory; the one single here
      // gives a one-element set.
      assertEquals(Set.of("listener"), ((AdEventSource) new FactoryProvider(set, 8).get()).listeners);
      assertEquals(Set.of("listener"), ((AppEventSource) new FactoryProvider(set, 12).get()).listeners);

      AdConfigProvider interstitial = () -> new AdConfig(new AdOption(3));
      AdConfigProvider banner = () -> new AdConfig(new AdOption(1));
      // Kind 15 maps the config's option: an option of 3 gives "rewarded_interstitial" and an
      // option of 1 gives "rewarded".
      assertEquals("rewarded_interstitial", new FactoryProvider(interstitial, 15).get());
      assertEquals("rewarded", new FactoryProvider(banner, 15).get());

      // The single-argument constructor yields a one-element set whose pair runs on the immediate
      // executor.
      Set visibility = (Set) new FactoryProvider(source).get();
      assertEquals(1, visibility.size());
      assertSame(TaskExecutors.immediate, ((ListenerPair) visibility.iterator().next()).executor);

      Context context = RuntimeEnvironment.getApplication();
      ContextProvider contextProvider = () -> context;
      assertSame(context, ((ContextListener) new FactoryProvider(contextProvider, 18).get()).context);

      EventModule module = new EventModule();
      ModuleAdapterProvider recorder = new ModuleAdapterProvider(new ModuleProvider(module));
      // Kind 16 reaches the module's recorder through two provider layers and pairs it on the
      // serial executor.
      ListenerPair recorderPair = (ListenerPair) new FactoryProvider(recorder, 16, 0).get();
      assertSame(module.recorder, ((RecorderListener) recorderPair.listener).recorder);
      assertSame(TaskExecutors.serial, recorderPair.executor);

      // Kinds outside the listed cases, whether below or above them, fall through to an
      // ActivityReporter.
      assertTrue(new FactoryProvider(source, -1).get() instanceof ActivityReporter);
      assertTrue(new FactoryProvider(source, 21).get() instanceof ActivityReporter);
   }

   @Test
   public void aSourceOfTheWrongTypeFailsWhenGetRuns() {
      FactoryProvider provider = new FactoryProvider(new SdkBinding(), 8);
      assertThrows(ClassCastException.class, provider::get);
   }
}
