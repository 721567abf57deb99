/*
 * Carries one request's ten event sources together so they can travel as a single argument. The
 * class is left open because ListenerBundle extends it with the same fields. Every field is final
 * and taken by position from the constructor. Because the ten types all differ, swapping two
 * arguments fails to compile, but no argument is checked for null.
 */
package app.ads;

/** A request's ten event sources. */
public class EventBundle {
   public final ExposureEventSource exposureEvents;
   public final PaidEventSource paidEvents;
   public final AdEventSource adEvents;
   public final LoadEventSource loadEvents;
   public final ImpressionEventSource impressionEvents;
   public final FailureEventSource failureEvents;
   public final OpenEventSource openEvents;
   public final VideoEventSource videoEvents;
   public final RewardEventSource rewardEvents;
   public final LifecycleEventSource lifecycleEvents;

   public EventBundle(ExposureEventSource exposureEvents, PaidEventSource paidEvents, AdEventSource adEvents, LoadEventSource loadEvents, ImpressionEventSource impressionEvents, FailureEventSource failureEvents, OpenEventSource openEvents, VideoEventSource videoEvents, RewardEventSource rewardEvents, LifecycleEventSource lifecycleEvents) {
      this.exposureEvents = exposureEvents;
      this.paidEvents = paidEvents;
      this.adEvents = adEvents;
      this.loadEvents = loadEvents;
      this.impressionEvents = impressionEvents;
      this.failureEvents = failureEvents;
      this.openEvents = openEvents;
      this.videoEvents = videoEvents;
      this.rewardEvents = rewardEvents;
      this.lifecycleEvents = lifecycleEvents;
   }
}
