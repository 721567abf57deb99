/*
 * Holds the activity tracker that reports go to, set once at construction.
 */
package app.ads;

/** Reports activity to the tracker. */
public final class ActivityReporter {
   public final ActivityTracker tracker;

   public ActivityReporter(ActivityTracker tracker) {
      this.tracker = tracker;
   }
}
