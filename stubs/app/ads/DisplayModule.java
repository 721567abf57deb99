// Stand-in for the ad SDK's display module: it holds the display's event tracker.
package app.ads;

public class DisplayModule {
   public final EventTracker eventTracker = (EventTracker) new SdkBinding(this).get();
}
