/*
 * Holds the listener set handed in, without copying it.
 */
package app.ads;

import java.util.Set;

/** An event source over its listener set. */
public final class ShowEventSource {
   public final Set listeners;

   public ShowEventSource(Set listeners) {
      this.listeners = listeners;
   }
}
