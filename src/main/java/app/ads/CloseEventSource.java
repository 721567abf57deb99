/*
 * Holds the set of close event listeners as given, with no null check.
 */
package app.ads;

import java.util.Set;

/** An event source over its listener set. */
public final class CloseEventSource {
   public final Set listeners;

   public CloseEventSource(Set listeners) {
      this.listeners = listeners;
   }
}
