/*
 * Adds no state or behavior. Its constructor passes all ten sources to EventBundle in the same
 * order, so a field read through either type is the same object. Being final, it ends the chain.
 */
package app.ads;

/** The same ten event sources as {@link EventBundle}, under the listener side's name. */
public final class ListenerBundle extends EventBundle {
   public ListenerBundle(ExposureEventSource exposureEvents, PaidEventSource paidEvents, AdEventSource adEvents, LoadEventSource loadEvents, ImpressionEventSource impressionEvents, FailureEventSource failureEvents, OpenEventSource openEvents, VideoEventSource videoEvents, RewardEventSource rewardEvents, LifecycleEventSource lifecycleEvents) {
      super(exposureEvents, paidEvents, adEvents, loadEvents, impressionEvents, failureEvents, openEvents, videoEvents, rewardEvents, lifecycleEvents);
   }
}
