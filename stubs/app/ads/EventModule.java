// Stand-in for the ad SDK's event module.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class EventModule {
   public final EventRecorder recorder = (EventRecorder) new SdkBinding(this).get();
   public final EventChannel channel = (EventChannel) new SdkBinding(this).get();

   // The listener pairs registered for a session state; this stand-in has none.
   public Set listenersFor(SessionState state) {
      return Collections.emptySet();
   }
}
