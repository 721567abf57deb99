/*
 * Builds a ServiceGraph2 over a Robolectric application context and a shared StateHolder, and
 * checks its getters, its player builder and its two playback states. Getters must return the
 * scoped object that the matching provider field gives. buildPlayer must read the holder's state
 * at each call rather than at construction. Both playback-state methods must hold the same ten
 * bindings.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import util.StateHolder;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraph2Test {
   private final Context context = RuntimeEnvironment.getApplication();
   private final StateHolder state = new StateHolder();
   private final ServiceGraph2 graph =
      new ServiceGraph2(new AppComponent(), new ServiceComponent(context), new RequestContext("request"), new Dependencies(), state);

   @Test
   public void gettersReturnThisGraphsScopedValues() {
      // Each row holds a getter called twice and the provider it must agree with, so a getter that
      // made a new object, or read another provider, fails an assert in the loop.
      Object[][] pairs = {
         {graph.getStorage(), graph.getStorage(), graph.sessionProvider.get()},
         {graph.getSettings(), graph.getSettings(), graph.fetcher2Provider.get()},
         {graph.getConfig(), graph.getConfig(), graph.listenerProvider.get()},
         {graph.getSnapshot(), graph.getSnapshot(), graph.eventProvider.get()},
         {graph.getRouter(), graph.getRouter(), graph.extractorProvider.get()}};
      for (Object[] values : pairs) {
         assertSame(values[0], values[1]);
         assertSame(values[0], values[2]);
      }
   }

   @Test
   public void buildPlayerBuildsNewComponentsWithTheStateOfItsCall() {
      // Changing the state between calls shows that the value is read when buildPlayer runs: the
      // first set of components gets 3 and the second gets 4.
      state.state = 3;
      PlayerComponents first = graph.buildPlayer();
      state.state = 4;
      PlayerComponents second = graph.buildPlayer();
      assertNotSame(first, second);
      assertEquals(3, first.inputs[3]);
      assertEquals(4, second.inputs[3]);
      assertSame(context, first.inputs[1]);
      assertSame(graph.overlayProvider.get(), second.inputs[7]);
   }

   @Test
   public void bothPlaybackStatesHoldTheSameTenValues() {
      Object[] state = graph.createPlaybackState().inputs;
      Object[] alternate = graph.createPlaybackState2().inputs;
      assertEquals(10, state.length);
      assertSame(graph.getStorage(), state[2]);
      for (int i = 0; i < 10; i++) {
         // Each of the ten inputs must be an SdkObject, and the two states must hold the same
         // binding at each index.
         assertSame(((SdkObject) state[i]).binding, ((SdkObject) alternate[i]).binding);
      }
   }
}
