/*
 * Holds the set of app event listeners as given, with no null check.
 */
package app.ads;

import java.util.Set;

/** An event source over its listener set. */
public final class AppEventSource {
   public final Set listeners;

   public AppEventSource(Set listeners) {
      this.listeners = listeners;
   }
}
