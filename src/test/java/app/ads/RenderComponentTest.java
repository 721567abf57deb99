/*
 * Builds a RenderComponent from a graph object and module instances, then checks the objects its
 * accessors return by the inputs their bindings hold, reached by index. The input positions are
 * fixed by the component's wiring, so reordering the bound factories' constructor arguments
 * changes which index these tests must read.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

public class RenderComponentTest {
   @Test
   public void loaderAndListenerAreScopedAndSubcomponentsAreNewOnEachCall() {
      jc0 graph = new jc0();
      xl0 formatModule = new xl0();
      RenderComponent component = new RenderComponent(graph, new rf0(), new do0(), new c3.e_2(), formatModule,
            new ej0(), new w31(), new ee1(), new kd1());

      SdkObject loader = (SdkObject) component.a();
      assertSame(loader, component.a());
      assertTrue(loader.binding instanceof di0);
      // Built from initDependencies' renderer factory, and from the load listeners' event source.
      assertTrue(loader.binding.inputs[0] instanceof fx0);
      // Input 5 is a ValueSource whose value is a ShowEventSource with two listeners.
      ShowEventSource loadListeners = (ShowEventSource) ((ValueSource) loader.binding.inputs[5]).get();
      assertEquals(2, loadListeners.listeners.size());

      SdkObject listener = (SdkObject) component.b();
      assertSame(listener, component.b());
      assertSame(formatModule, listener.binding.inputs[0]);
      // Five single listeners; the two collection listeners yield empty collections.
      assertEquals(5, ((Set) ((SetProvider) listener.binding.inputs[1]).get()).size());

      // Each call must give a new object whose first two inputs are the graph and this component.
      tc0 banner = component.c(null, null, null);
      assertSame(graph, banner.inputs[0]);
      assertSame(component, banner.inputs[1]);
      assertNotSame(banner, component.c(null, null, null));
      ed0 nativeAd = component.d(null, null, null);
      assertSame(graph, nativeAd.inputs[0]);
      assertSame(component, nativeAd.inputs[1]);
      assertNotSame(nativeAd, component.d(null, null, null));
   }
}
