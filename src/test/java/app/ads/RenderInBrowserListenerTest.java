/*
 * Feeds RenderInBrowserListener maps keyed "render_in_browser" and records what reaches its
 * callback. The text is parsed to a flag and passed on, and an exception from the callback comes
 * back as an IllegalStateException with a fixed message and the original exception as its cause.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderInBrowserListenerTest {
   private static HashMap<String, String> event(String value) {
      HashMap<String, String> map = new HashMap<>();
      map.put("render_in_browser", value);
      return map;
   }

   @Test
   public void passesTheParsedFlagToTheCallback() {
      List<Boolean> seen = new ArrayList<>();
      RenderInBrowserListener listener = new RenderInBrowserListener(seen::add);
      listener.handle(event("true"));
      listener.handle(event("false"));
      // An empty value and a missing key both reach no callback, so only two flags are seen, not
      // four.
      listener.handle(event(""));
      listener.handle(new HashMap<>());
      assertEquals(List.of(true, false), seen);
   }

   @Test
   public void aFailingCallbackBecomesIllegalState() {
      RuntimeException cause = new RuntimeException("boom");
      RenderInBrowserListener listener = new RenderInBrowserListener(flag -> { throw cause; });
      try {
         listener.handle(event("true"));
         // Reaching fail means handle returned normally, which the test forbids.
         fail();
      } catch (IllegalStateException e) {
         assertEquals("Invalid render_in_browser state", e.getMessage());
         assertSame(cause, e.getCause());
      }
   }
}
