/*
 * Builds a RenderModule over a parent component and fresh modules. It checks that the two scoped
 * jobs give one object each, bound to the expected factory with the module's own fields and
 * context as inputs, and that each render subcomponent call makes a new object holding parent and
 * module. JUnit makes a new test instance for each test method, so these fields are built afresh
 * for every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

public class RenderModuleTest {
   private final AppComponent parent = new AppComponent();
   private final AdContextModule context = new AdContextModule();
   private final RenderModule module = new RenderModule(parent, new settings.AdSettings(), context, new AdConfigModule(),
         new RenderViewModule(), new CustomRenderModule(), new EventModule(), new ExtrasModule());

   /** The binding behind a job's object, after checking that a second call gives that same object. */
   private static SdkBinding boundOnce(Object first, Object again) {
      assertSame(first, again);
      return ((SdkObject) first).binding;
   }

   @Test
   public void adRequestHandlerIsBuiltOnceFromThisGraph() {
      // Both calls go through boundOnce, so the same object must come back.
      SdkBinding binding = boundOnce(module.getAdRequestHandler(), module.getAdRequestHandler());
      assertTrue(binding instanceof AdRequestHandlerFactory);
      assertSame(module.stateHolder, binding.inputs[1]);
      // Input 5 is the module's settingsListeners field itself, so that field's set is what the
      // handler sees.
      assertSame(module.settingsListeners, binding.inputs[5]);
      // The settings listeners are a show-event source over the query and the listener.
      assertEquals(2, ((ShowEventSource) module.settingsListeners.get()).listeners.size());
   }

   @Test
   public void eventDispatcherIsBuiltOnceFromThisGraph() {
      SdkBinding binding = boundOnce(module.getEventDispatcher(), module.getEventDispatcher());
      assertTrue(binding instanceof ListenerGroupFactory);
      // Input 0 is the context module passed to the constructor.
      assertSame(context, binding.inputs[0]);
      // Five single listeners; the two collection bindings add nothing.
      assertEquals(5, ((Set) ((SetProvider) binding.inputs[1]).get()).size());
   }

   @Test
   public void eachRenderSubcomponentIsNewAndHoldsThisModule() {
      RenderSubcomponent first = module.newRenderSubcomponent(null, null);
      RenderSubcomponent second = module.newRenderSubcomponent(null, null);
      assertNotSame(first, second);
      // The parent sits at index 0 and the module at index 1 of every subcomponent's inputs.
      assertSame(parent, first.inputs[0]);
      assertSame(module, first.inputs[1]);
      assertSame(module, second.inputs[1]);
   }
}
