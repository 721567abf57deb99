/*
 * Holds the set of failure event listeners as given, with no null check.
 */
package app.ads;

import java.util.Set;

/** An event source over its listener set. */
public final class FailureEventSource {
   public final Set listeners;

   public FailureEventSource(Set listeners) {
      this.listeners = listeners;
   }
}
