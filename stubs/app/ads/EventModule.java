// Stand-in for the ad SDK's event module.
package app.ads;

public class EventModule {
   public final EventRecorder recorder = (EventRecorder) new SdkBinding(this).get();
}
