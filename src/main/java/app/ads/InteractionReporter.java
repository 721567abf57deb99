/*
 * Holds the interaction tracker that reports go to, set once at construction.
 */
package app.ads;

/** Reports interactions to the tracker. */
public final class InteractionReporter {
   public final InteractionTracker tracker;

   public InteractionReporter(InteractionTracker tracker) {
      this.tracker = tracker;
   }
}
