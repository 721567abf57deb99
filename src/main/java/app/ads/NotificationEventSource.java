/*
 * Holds the set of notification event listeners as given, with no null check.
 */
package app.ads;

import java.util.Set;

/** An event source over its listener set. */
public final class NotificationEventSource {
   public final Set listeners;

   public NotificationEventSource(Set listeners) {
      this.listeners = listeners;
   }
}
