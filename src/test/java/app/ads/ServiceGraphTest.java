/*
 * Checks how ServiceGraph wires its components, using one graph built over new config, settings
 * and module objects. The first test compares each set held by the app and platform components
 * with the graph's own provider at the same index, then looks inside the content and sensor sets.
 * The second test checks that the lazy reference and the token provider give back the same object
 * on repeated calls.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

public class ServiceGraphTest {
   /**
    * JUnit makes a new instance of the class for each test method, so every test gets its own
    * graph and no scoped object is shared between tests.
    */
   private final ServiceGraph graph = new ServiceGraph(new ConfigGraph(), new SettingsGraph(),
         new ContextModule(() -> null), new DataSourceModule(), new RegistryModule());

   /**
    * Reads the first input of the object's binding, which must be a SetProvider, and returns that
    * provider's set; any other shape fails with ClassCastException.
    */
   private static Set setOf(Object value) {
      return ((SetProvider) ((SdkObject) value).binding.inputs[0]).get();
   }

   @Test
   public void componentsHoldTheTenSets() {
      AppComponent app = graph.buildAppComponent();
      AppComponent platform = graph.buildPlatformComponent();
      assertTrue(platform instanceof PlatformComponent);
      // The order must match the sets array below: scoped[0] (contentProvider) is checked against
      // contentSet, and so on. layoutSet has no entry here and is checked separately.
      Object[] scoped = {graph.contentProvider, graph.baseBinder, graph.sensorHub, graph.pluginRegistry, graph.navigationRouter,
            graph.themeResolver, graph.syncController, graph.reminderScheduler, graph.billingClient};
      for (AppComponent c : new AppComponent[] {app, platform}) {
         Object[] sets = {c.contentSet, c.binderSet, c.sensorSet, c.pluginSet, c.routeSet, c.themeSet, c.syncSet, c.reminderSet, c.billingSet};
         for (int i = 0; i < sets.length; i++) {
            assertSame(((ValueSource) scoped[i]).get(), sets[i]);
         }
         assertSame(graph.appSettings.layoutSource, ((SdkObject) c.layoutSet).binding);
      }
      // Both components share one layout binding yet hold distinct layoutSet objects, so each
      // component builds its own layout set.
      assertNotSame(app.layoutSet, platform.layoutSet);

      // The content set: its two sources, the scoped listener pair over the message queue, retry policy and event gate.
      Set content = setOf(app.contentSet);
      assertEquals(5, content.size());
      ListenerPair scheduler = (ListenerPair) graph.schedulerBinding.get();
      assertTrue(content.contains(scheduler) && content.contains(graph.retryPolicy.get()));
      assertSame(graph.messageQueue.get(), scheduler.listener);
      assertSame(TaskExecutors.immediate, scheduler.executor);
      // The sensor set holds an unscoped view of the same queue.
      ListenerPair view = (ListenerPair) graph.messageQueueView.get();
      assertSame(scheduler.listener, view.listener);
      assertNotSame(view, graph.messageQueueView.get());
      assertTrue(setOf(app.sensorSet).contains(graph.downloadManager.get()));
   }

   @Test
   public void lazyRefAndTokenProvider() {
      RootService root = graph.getLazyRef();
      assertTrue(((SdkObject) root).binding instanceof RootFactory);
      // Repeated calls return the same object, so the reference is created once and reused.
      assertSame(root, graph.getLazyRef());

      TokenService token = graph.getTokenProvider();
      assertSame(token, graph.getTokenProvider());
      // The token's set must hold exactly one element, the session store's value. Set.of throws on
      // a null element, so a null value fails the test here.
      assertEquals(Set.of(graph.sessionStore.get()), setOf(token));
   }
}
