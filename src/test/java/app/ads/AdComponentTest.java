/*
 * Builds an AdComponent from fresh modules and checks that each job answers from that same graph.
 * Scoped jobs give one object per component, and the first input of that object's binding is the
 * expected module or parent field. Subcomponents are new on every call and hold the component. The
 * request info is read from its module at each call, so nulling the field later makes the job
 * throw.
 */
package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import lifecycle.LifecycleHandle;
import org.junit.Test;

public class AdComponentTest {
   /**
    * The cast throws ClassCastException if the job's object is not an SdkObject.
    */
   private static Object[] inputsOf(Object value) {
      return ((SdkObject) value).binding.inputs;
   }

   @Test
   public void jobsComeFromThisGraph() {
      AppComponent app = new AppComponent();
      DisplayModule display = new DisplayModule();
      AdModule module = new AdModule();
      AdComponent c = new AdComponent(app, new LifecycleHandle(), display, module, new ReportingModule(),
            new ExtrasModule(), new ListenerModule());

      AdManager manager = c.adManager();
      assertSame(manager, c.adManager());
      assertSame(c.loaderFactory, inputsOf(manager)[0]);
      AdDisplay controller = c.displayController();
      assertSame(controller, c.displayController());
      assertSame(display, inputsOf(controller)[0]);
      RequestTracker tracker = c.requestTracker();
      assertSame(tracker, c.requestTracker());
      assertSame(app.trackerSource, inputsOf(tracker)[0]);
      assertSame(display.eventTracker, c.eventTracker());

      AdSubcomponent sub = c.newAdSubcomponent(null, null);
      assertNotSame(sub, c.newAdSubcomponent(null, null));
      assertSame(c, sub.inputs[1]);

      assertSame(module.requestInfo, c.requestInfo());
      module.requestInfo = null;
      assertThrows(NullPointerException.class, c::requestInfo);
   }
}
