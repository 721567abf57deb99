/*
 * Checks AdComponent3's wiring: createAssembly, the two bundle factories and the getters must hand
 * out the very objects that the graph and its inputs hold. JUnit makes a new test instance per
 * method, so each test gets a fresh graph over fresh app, request, params and event parts.
 * Assertions use identity (assertSame) to prove sharing, not just equality.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdComponent3Test {
   private final AppComponent app = new AppComponent();
   private final RequestComponent request = new RequestComponent();
   private final RequestParams params = new RequestParams();
   private final EventModule events = new EventModule();
   private final AdComponent3 graph = new AdComponent3(app, request, params, events);

   /**
    * Reads the binding from a value the graph wraps as an SdkObject; any other value fails the
    * cast.
    */
   private static SdkBinding bindingOf(Object value) {
      return ((SdkObject) value).binding;
   }

   /**
    * A listener pair must hold exactly this listener and this executor, compared by identity.
    */
   private static void assertPair(Object listener, TaskExecutor executor, Object pair) {
      assertSame(listener, ((ListenerPair) pair).listener);
      assertSame(executor, ((ListenerPair) pair).executor);
   }

   @Test
   public void createAssemblyTakesItsPartsFromTheGraphAndTheRequest() {
      AdAssembly assembly = graph.createAssembly();
      AdEventHub hub = assembly.hub;
      // The hub takes its request data, info and metadata from params, and its settings from the
      // request module.
      assertSame(params.data, hub.requestData);
      assertSame(params.info, hub.requestInfo);
      assertSame(graph.getClickEvents(), hub.clickEvents);
      assertSame(graph.impressionEvents.get(), hub.impressionEvents);
      assertSame(request.module.settings, hub.settings);
      assertSame(graph.sharedState.get(), hub.state);
      assertSame(params.requestId, hub.summary.requestId);
      assertSame(request.privacySource, bindingOf(hub.summary.privacyState));
      assertSame(params.metadata(), hub.summary.metadata);
      assertEquals("ad", hub.summary.adString);
      List notifications = new ArrayList(hub.notificationEvents.listeners);
      assertEquals(1, notifications.size());
      assertSame(request.activitySource, bindingOf(((ListenerPair) notifications.get(0)).listener));
      // The app event source comes from FactoryProvider over the presenter's app listener.
      Object appListener = hub.appEvents.listeners.iterator().next();
      assertSame(graph.presenter, bindingOf(appListener).inputs[0]);

      assertSame(request.contextSource.get(), assembly.context);
      assertSame(events.recorder, assembly.recorder);
      List dispatch = new ArrayList(assembly.dispatchEvents.listeners);
      // Two dispatch listeners, both on the shared pool, in the order client then activity
      // listener.
      assertEquals(2, dispatch.size());
      assertPair(graph.client.get(), TaskExecutors.shared, dispatch.get(0));
      assertPair(graph.activityListener.get(), TaskExecutors.shared, dispatch.get(1));
      assertSame(events.channel, assembly.channel);
      assertSame(graph.presentation.get(), assembly.presentation);
      assertSame(app.loggerSource, bindingOf(assembly.logger));
      assertSame(graph.lifecycleEvents.get(), assembly.lifecycle);
      // The queue is read out of whatever the app's queue source gives, which must be a
      // QueueHolder.
      assertSame(((QueueHolder) app.queueSource.get()).queue, assembly.queue);
      // Each createAssembly call builds a new hub.
      assertNotSame(hub, graph.createAssembly().hub);
   }

   private static List sources(EventBundle b) {
      // A fixed order of the ten sources, so the two bundles are compared position by position.
      return List.of(b.exposureEvents, b.paidEvents, b.adEvents, b.loadEvents, b.impressionEvents, b.failureEvents, b.openEvents, b.videoEvents, b.rewardEvents, b.lifecycleEvents);
   }

   @Test
   public void eventAndListenerBundlesHoldTheSameTenSourcesInOrder() {
      List expected = List.of(graph.getExposureEvents(), graph.paidEvents.get(), graph.getAdEvents(), graph.loadEvents.get(), graph.impressionEvents.get(), request.failureEvents.get(),
            graph.getOpenEvents(), graph.videoEvents.get(), graph.rewardEvents.get(), graph.lifecycleEvents.get());
      // List equality compares element by element, so both bundles must hold the same sources in
      // the same order.
      assertEquals(expected, sources(graph.createEventBundle()));
      assertEquals(expected, sources(graph.createListenerBundle()));
   }

   @Test
   public void gettersGiveTheGraphsScopedObjects() {
      AdEventSource adEvents = graph.getAdEvents();
      // Getting the same object on every call shows that the ad event source is scoped.
      assertSame(adEvents, graph.getAdEvents());
      // The request's two listeners, then the five built here; the groups are empty stand-ins.
      List listeners = new ArrayList(adEvents.listeners);
      assertEquals(7, listeners.size());
      assertSame(request.adListenersPrimary, bindingOf(listeners.get(0)));
      assertSame(request.adListenersSecondary, bindingOf(listeners.get(1)));
      // The third listener is the controller paired with the immediate executor, so its events run
      // on the calling thread.
      assertPair(graph.controller.get(), TaskExecutors.immediate, listeners.get(2));
      // The last listener's binding takes the overlay model as its first input.
      assertSame(graph.overlayModel, bindingOf(listeners.get(6)).inputs[0]);

      // Each getter returns what its scoped field's get() gives.
      assertSame(graph.exposureEvents.get(), graph.getExposureEvents());
      assertSame(graph.metadataEvents.get(), graph.getMetadataEvents());
      assertSame(graph.renderEvents.get(), graph.getRenderEvents());
      assertSame(graph.openEvents.get(), graph.getOpenEvents());
      assertSame(graph.clickEvents.get(), graph.getClickEvents());
      assertSame(graph.adPresenter.get(), graph.getAdPresenter());
      assertSame(graph.overlay.get(), graph.getOverlay());
   }
}
