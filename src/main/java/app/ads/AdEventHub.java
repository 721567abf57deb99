/*
 * Bundles one ad's request data, request info, settings, summary, shared state and four event
 * sources into one holder that is passed around whole. Each final field is set only from the
 * constructor parameter in the same position, and none is checked for null. The hub is itself the
 * first part of AdAssembly.
 */
package app.ads;

/** The hub of one ad's events: the parts it is given. */
public final class AdEventHub {
   public final RequestData requestData;
   public final RequestInfo requestInfo;
   public final ClickEventSource clickEvents;
   public final ImpressionEventSource impressionEvents;
   public final AdSettings settings;
   public final RequestSummary summary;
   public final SharedState state;
   public final NotificationEventSource notificationEvents;
   public final AppEventSource appEvents;

   public AdEventHub(RequestData requestData, RequestInfo requestInfo, ClickEventSource clickEvents, ImpressionEventSource impressionEvents, AdSettings settings, RequestSummary summary, SharedState state, NotificationEventSource notificationEvents, AppEventSource appEvents) {
      this.requestData = requestData;
      this.requestInfo = requestInfo;
      this.clickEvents = clickEvents;
      this.impressionEvents = impressionEvents;
      this.settings = settings;
      this.summary = summary;
      this.state = state;
      this.notificationEvents = notificationEvents;
      this.appEvents = appEvents;
   }
}
