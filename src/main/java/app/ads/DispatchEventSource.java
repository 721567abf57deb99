/*
 * Holds the set of dispatch event listeners as given, with no null check.
 */
package app.ads;

import java.util.Set;

/** An event source over its listener set. */
public final class DispatchEventSource {
   public final Set listeners;

   public DispatchEventSource(Set listeners) {
      this.listeners = listeners;
   }
}
