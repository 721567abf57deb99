/*
 * Holds an event source's listener set exactly as given, with no null check.
 */
package app.ads;

import java.util.Set;

/** An event source over its listener set. */
public final class AdEventSource {
   public final Set listeners;

   public AdEventSource(Set listeners) {
      this.listeners = listeners;
   }
}
