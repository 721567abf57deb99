/*
 * Builds AdsComponent from only a parent, an Environment and an AppContextModule, passing null for
 * the other modules, and checks each job against the object it should come from. Scoped jobs give
 * the same object on repeated calls, bound to the expected factory and input. newAdRequest makes a
 * new subcomponent each time, and that subcomponent holds this component as its second input.
 */
package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsComponentTest {
   private final AppComponent app = new AppComponent();
   private final Environment environment = new Environment();

   private AdsComponent build(AdsSettings settings) {
      // The second argument and the last three are null, so these tests only reach jobs that need
      // none of them.
      return new AdsComponent(app, null, environment, new AppContextModule(settings), null, null, null);
   }

   private static SdkBinding bindingOf(Object value) {
      return ((SdkObject) value).binding;
   }

   @Test
   public void jobsAnswerFromThisGraph() {
      AdsComponent component = build(new AdsSettings());
      AdTopics topics = component.getAdTopics();
      assertSame(topics, component.getAdTopics());
      assertTrue(bindingOf(topics) instanceof AdsManagerFactory);
      assertTrue(bindingOf(topics).inputs[0] instanceof SettingsFactory);
      assertSame(component.settings, bindingOf(topics).inputs[0]);

      AdSignals signals = component.getAdSignals();
      assertSame(signals, component.getAdSignals());
      assertTrue(bindingOf(signals) instanceof WebViewFactory);
      assertSame(environment, bindingOf(signals).inputs[0]);

      AdCache cache = component.getAdCache();
      assertSame(cache, component.getAdCache());
      assertSame(app.adConfigSource, bindingOf(cache).inputs[0]);

      assertSame(environment.adConfig, component.getAdConfig());

      AdRequestComponent request = component.newAdRequest(null, null, null);
      assertNotSame(request, component.newAdRequest(null, null, null));
      assertSame(component, request.inputs[1]);
   }

   @Test
   public void adsSettingsAreTheModulesAndNeverNull() {
      AdsSettings settings = new AdsSettings();
      assertSame(settings, build(settings).getAdsSettings());
      // With null settings the component is still built, and the failure comes only when
      // getAdsSettings runs, so the null check sits in the job, not in the constructor.
      assertThrows(NullPointerException.class, () -> build(null).getAdsSettings());
   }
}
